// Stand-in for Compose's CompositionLocalMap under a readable name (PersistentCompositionLocalMap).
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
