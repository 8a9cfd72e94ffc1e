// Stand-in for Compose UI's default PathFillType under a readable name (yk4.a).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = yk4.a;
}
