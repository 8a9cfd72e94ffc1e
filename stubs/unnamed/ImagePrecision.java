// Stand-in for Coil's Precision.
package unnamed;

public enum ImagePrecision {
    INEXACT,
    AUTOMATIC
}
