// Stand-in for Media3's Tracks: the stand-in player decodes nothing, so it reports no tracks.
package unnamed;

public class Tracks {
    public static final Tracks EMPTY = new Tracks();
}
