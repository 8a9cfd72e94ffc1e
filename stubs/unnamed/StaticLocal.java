// Stand-in for Compose's staticCompositionLocalOf local under a readable name (SharedConfigHolder): an i01.
package unnamed;

public final class StaticLocal extends i01 {
    public StaticLocal(re1 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
