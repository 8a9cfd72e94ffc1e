// Stand-in for an R8-merged class of library statics (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public final class mr {
    public static java.util.List<Object> R(Object item) {
        return null;
    }
}
