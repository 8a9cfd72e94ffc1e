// Stand-in for Media3's VideoSize as PlaybackListener's callback names it: a listener argument the stand-in player never fills.
package unnamed;

public class ErrorState {
}
