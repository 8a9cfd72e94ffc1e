// Stand-in for Compose's CompositionLocalMap under a readable name (y03).
package unnamed;

public interface LocalMap extends kg0 {
}
