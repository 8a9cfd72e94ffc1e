// Stand-in for a material icon getter under a readable name: playIcon gives the Filled.PlayArrow icon (icons draw as placeholders).
package unnamed;

public final class PlayIcons {
    public static xr1 playIcon() {
        return new xr1("Filled.PlayArrow");
    }
}
