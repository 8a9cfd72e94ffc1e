// Stand-in for a material icon getter under a readable name: get gives the Outlined.Login icon (icons draw as placeholders).
package unnamed;

public final class LoginIcon {
    public static xr1 get() {
        return new xr1("Outlined.Login");
    }
}
