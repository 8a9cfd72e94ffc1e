// Stand-in for Compose UI's Density.
package unnamed;

public final class wt0 {
    public final float density;

    public wt0(float density) {
        this.density = density;
    }
}
