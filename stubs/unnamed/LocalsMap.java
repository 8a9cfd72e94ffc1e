// Stand-in for Compose's CompositionLocalMap under a readable name (y03).
package unnamed;

public interface LocalsMap extends kg0 {
}
