// Stand-in for an R8-merged class of library statics: l is CameraX CameraIdentifier.create.
package unnamed;

public final class oc2 {
    public static u20 l(String id, Object first, Object second) {
        return null;
    }
}
