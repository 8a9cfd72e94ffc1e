// Stand-in for Media3's Tracks.Group: b is its TrackGroup, d the support of each track, a(i) isTrackSelected; declarations only, since the stand-in player reports no groups.
package unnamed;

public final class hd4 {
    public TrackGroup b;
    public int[] d;
    public boolean[] selected;

    public boolean a(int index) {
        return selected[index];
    }
}
