// Stand-in for a material icon getter under a readable name: get gives the Outlined.Movie icon (icons draw as placeholders).
package unnamed;

public final class MovieIcon {
    public static xr1 get() {
        return new xr1("Outlined.Movie");
    }
}
