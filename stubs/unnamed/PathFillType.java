// Stand-in for Compose UI's PathFillType: a is the default.
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
