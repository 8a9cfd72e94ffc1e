// Stand-in for Coil's CachePolicy.
package unnamed;

public enum CacheMode {
    ENABLED
}
