// Stand-in for Media3's PlaybackParameters: a listener argument the stand-in player never fills.
package unnamed;

public class PlaybackParameters {
}
