// Stand-in for Compose's PersistentCompositionLocalMap: the locals seen where it was taken.
package unnamed;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalsMap, LocalMap, ComposeRef {
    final ComposerRef composer;

    PersistentCompositionLocalMap(ComposerRef composer) {
        this.composer = composer;
    }
}
