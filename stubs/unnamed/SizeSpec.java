// Stand-in for Coil's size resolver of one pixel size.
package unnamed;

public final class SizeSpec {
    public SizeSpec(int size) {
    }
}
