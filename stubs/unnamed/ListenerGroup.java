// Stand-in for a Media3-internal listener group (PlaybackListener's third kind): its four refreshers.
package unnamed;

public final class ListenerGroup {
    public Object stateRefresher;
    public Object positionRefresher;
    public Object timelineRefresher;
    public Object controlsRefresher;
}
