// Stand-in for an R8-merged class of library constants (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public final class ac {
    public static Object w;
}
