// Stand-in for foundation's WindowInsetsHolder.current under a readable name (ql2.j).
package unnamed;

public final class InsetsProvider {
    public static WindowInsetsHolder current(ComposerRef composer) {
        return ql2.j(composer);
    }
}
