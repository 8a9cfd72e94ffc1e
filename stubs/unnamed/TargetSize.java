// Stand-in for Coil's Size: ORIGINAL is Size.ORIGINAL.
package unnamed;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Dimensions.UNDEFINED, Dimensions.UNDEFINED);
    public TargetSize(SizeDimension width, SizeDimension height) {
    }
}
