// Stand-in for Compose UI's ImageVector under a readable name (xr1).
package unnamed;

public interface VectorIcon extends ImageVector {
}
