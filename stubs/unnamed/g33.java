// Stand-in for Media3's ForwardingPlayer: a is the player it forwards to; x0 there is canAdvertiseSession.
package unnamed;

public class g33 {
    public final ExoPlayerImpl a;

    public g33(ExoPlayerImpl player) {
        this.a = player;
    }
}
