// Stand-in for an R8-merged int-array holder: the largest bitmap sizes of a display.
package unnamed;

public final class us1 {
    public us1(int kind, int[] values) {
    }
}
