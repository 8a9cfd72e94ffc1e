// Stand-in for an R8-merged Media3 event lambda class; kind 8 reports that the player's release timed out.
package unnamed;

public final class tp0 implements ListenerSet.Event<PlayerListener> {
    public tp0(byte kind) {
    }

    @Override
    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new PlaybackError("Player release timed out.", null, 1003));
    }
}
