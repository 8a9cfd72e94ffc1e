// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder: O is the one flag VideoPlayerController sets.
package unnamed;

public final class is0 {
    public boolean O = true;

    public is0(js0 parameters) {
    }
}
