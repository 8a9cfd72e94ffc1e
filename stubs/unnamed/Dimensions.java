// Stand-in for Coil's Dimension companion: UNDEFINED is Dimension.Undefined.
package unnamed;

public final class Dimensions {
    public static final SizeDimension UNDEFINED = new SizeDimension();
}
