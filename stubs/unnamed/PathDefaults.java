// Stand-in for Compose UI's default PathFillType under a readable name (PathFillType.a).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = PathFillType.a;
}
