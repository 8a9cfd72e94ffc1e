// Stand-in for an R8-merged class: a caches a material icon.
package unnamed;

public final class dl2 {
    public static xr1 a;
}
