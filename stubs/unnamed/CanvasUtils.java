// Stand-in for Compose UI's canvas restore after a transform (library-only here).
package unnamed;

public final class CanvasUtils {
    public static void restoreState(Pauser context, long size) {
    }
}
