// Stand-in for Media3's DefaultTrackSelector.Parameters.
package unnamed;

public final class js0 {
    public js0(is0 builder) {
    }
}
