// Stand-in for an R8-merged class: c caches a material icon.
package unnamed;

public final class ct3 {
    public static xr1 c;
}
