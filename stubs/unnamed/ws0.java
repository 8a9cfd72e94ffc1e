// Stand-in for CameraX's DeferrableSurface (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class ws0 {
}
