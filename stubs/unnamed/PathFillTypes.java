// Stand-in for Compose UI's default PathFillType under a readable name (PathFillType.a).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = PathFillType.a;
}
