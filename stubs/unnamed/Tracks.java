// Stand-in for Media3's Tracks: a is its list of groups (hd4); the stand-in player decodes nothing, so it reports no tracks.
package unnamed;

public class Tracks {
    public static final Tracks EMPTY = new Tracks();

    public final zs1 a = eg3.u;
}
