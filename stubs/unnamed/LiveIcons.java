// Stand-in for a material icon getter under a readable name: liveTv gives the Outlined.LiveTv icon (icons draw as placeholders).
package unnamed;

public final class LiveIcons {
    public static xr1 liveTv() {
        return new xr1("Outlined.LiveTv");
    }
}
