// Stand-in for Media3's MediaMetadata: a listener argument the stand-in player never fills.
package unnamed;

public class MediaMetadata {
}
