// Stand-in for CameraX's logger checks (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public final class xh {
    public static boolean D(String tag) {
        return false;
    }

    public static boolean F() {
        return false;
    }
}
