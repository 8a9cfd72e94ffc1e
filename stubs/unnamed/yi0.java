// Stand-in for an R8-merged class of library statics (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public final class yi0 {
    public static Object c(Object a, Object b) {
        return null;
    }
}
