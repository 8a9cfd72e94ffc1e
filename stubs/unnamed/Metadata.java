// Stand-in for Media3's Tracks as PlaybackListener's onMetadataChanged (onTracksChanged) names it.
package unnamed;

public final class Metadata extends Tracks {
}
