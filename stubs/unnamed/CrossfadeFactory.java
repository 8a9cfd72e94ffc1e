// Stand-in for Coil's CrossfadeTransition.Factory (animations are not run).
package unnamed;

public final class CrossfadeFactory {
    public CrossfadeFactory(int durationMillis) {
    }
}
