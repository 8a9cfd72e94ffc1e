// Stand-in for one refresher of a Media3-internal listener group (see ListenerGroup).
package unnamed;

public interface TimelineRefresher {
    void refresh();
}
