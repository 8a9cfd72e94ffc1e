// Stand-in for a material icon getter under a readable name: get gives the Outlined.GridView icon (icons draw as placeholders).
package unnamed;

public final class GridIcon {
    public static xr1 get() {
        return new xr1("Outlined.GridView");
    }
}
