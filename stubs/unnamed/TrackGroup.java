// Stand-in for Media3's TrackGroup: c is its track type (1 audio, 3 text).
package unnamed;

public final class TrackGroup {
    public int c;
}
