// Stand-in for Coil's Dimension.Pixels.
package unnamed;

public final class PixelDimension extends SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
