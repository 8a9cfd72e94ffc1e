// Stand-in for Coil's Dimension.Pixels.
package unnamed;

public final class PixelDimension extends SizeDimension {
    public PixelDimension(int px) {
    }
}
