// Stand-in for a listener argument type PlaybackListener names: a listener argument the stand-in player never fills.
package unnamed;

public interface TrackInfo {
}
