// Stand-in for Coil's Size under a readable name (TargetSize).
package unnamed;

public final class PixelSize extends TargetSize {
    public PixelSize(SizeDimension width, SizeDimension height) {
        super(width, height);
    }
}
