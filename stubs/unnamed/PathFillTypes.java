// Stand-in for Compose UI's default PathFillType under a readable name (yk4.a).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = yk4.a;
}
