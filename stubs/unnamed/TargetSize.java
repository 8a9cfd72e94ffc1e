// Stand-in for Coil's Size: ORIGINAL is Size.ORIGINAL.
package unnamed;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Dimensions.UNDEFINED, Dimensions.UNDEFINED);
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
