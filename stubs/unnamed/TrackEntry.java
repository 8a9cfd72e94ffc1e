// Stand-in for Media3's EventMessage (MediaTrackGroup's entries): declared only.
package unnamed;

public final class TrackEntry {
}
