// Stand-in for Media3's AudioBecomingNoisyManager: y enables it; the stand-in player plays no sound.
package unnamed;

public final class AudioBecomingNoisyManager {
    public void y(boolean enabled) {
    }
}
