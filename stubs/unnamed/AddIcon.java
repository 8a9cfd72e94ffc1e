// Stand-in for a material icon getter under a readable name: get gives the Filled.Add icon (icons draw as placeholders).
package unnamed;

public final class AddIcon {
    public static xr1 get() {
        return new xr1("Filled.Add");
    }
}
