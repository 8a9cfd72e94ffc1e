// Stand-in for a material icon getter under a readable name: settings gives the Outlined.Settings icon (icons draw as placeholders).
package unnamed;

public final class SettingsIcons {
    public static xr1 settings() {
        return new xr1("Outlined.Settings");
    }
}
