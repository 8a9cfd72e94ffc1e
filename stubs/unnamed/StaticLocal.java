// Stand-in for Compose's staticCompositionLocalOf local under a readable name (SharedConfigHolder): an CompositionLocal.
package unnamed;

public final class StaticLocal extends CompositionLocal {
    public StaticLocal(re1 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
