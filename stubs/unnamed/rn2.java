// Stand-in for an R8-merged class: a and b cache material icons.
package unnamed;

public final class rn2 {
    public static xr1 a;
    public static xr1 b;
}
