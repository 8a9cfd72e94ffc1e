// Stand-in for Compose UI's LayoutDirection under a readable name (DelegatingDensity): declared only.
package unnamed;

public enum LayoutDir {
}
