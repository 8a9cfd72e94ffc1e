// Stand-in for a material icon getter under a readable name: addIcon gives the Filled.Add icon (icons draw as placeholders).
package unnamed;

public final class AddIcons {
    public static xr1 addIcon() {
        return new xr1("Filled.Add");
    }
}
