// Stand-in for Compose UI's NodeCoordinator (library-only: SwitchRunnable kinds 1 and 10; the layer scope also takes the splash's graphicsLayer block): its cached layer shape, clip and outline bounds.
package unnamed;

public class LayoutCoordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();
    public Object layerShape;
    public boolean clipEnabled;
    public FloatRect outlineBounds;
    public FloatRect roundedOutlineBounds;
    public boolean initialized;
    public final LayerNode layoutNode = new LayerNode();

    // Its ReusableGraphicsLayerScope: the shape and what its outline is made from, the scale and alpha.
    public static class LayerScope {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
        public LayerShape shape = new LayerShape();
        public boolean clip;
        public long size;
        public Object layoutDirection;
        public Object density;
        public LayerOutline outline;
    }

    // A layer's Shape: createOutline.
    public static class LayerShape {
        public LayerOutline createOutline(long size, Object layoutDirection, Object density) {
            return new LayerOutline();
        }
    }

    // A layer's Outline: bounds.
    public static class LayerOutline {
        public FloatRect bounds() {
            return FloatRect.ZERO;
        }
    }

    // The coordinator's LayoutNode: invalidateLayer.
    public static class LayerNode {
        public void invalidateLayer() {
        }
    }
}
