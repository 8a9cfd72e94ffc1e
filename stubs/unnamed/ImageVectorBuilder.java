// Stand-in for Compose UI's ImageVector.Builder under a readable name (wr1).
package unnamed;

public class ImageVectorBuilder extends wr1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
