// Stand-in for library statics under a readable name: roundToPixels is Math.round of a size, cameraIdentifierOf CameraX's CameraIdentifier.create (oc2.l).
package unnamed;

public final class CommonUtils {
    public static int roundToPixels(float size) {
        return Math.round(size);
    }

    public static u20 cameraIdentifierOf(String id, Object first, Object second) {
        return oc2.l(id, first, second);
    }
}
