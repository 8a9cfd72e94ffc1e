// Stand-in for Compose's PersistentCompositionLocalMap: the locals seen where it was taken.
package unnamed;

public final class y03 implements kg0, LocalsMap, LocalMap, ComposeRef {
    final ComposerRef composer;

    y03(ComposerRef composer) {
        this.composer = composer;
    }
}
