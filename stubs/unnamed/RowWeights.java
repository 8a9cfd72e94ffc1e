// Stand-in for foundation's RowScope.weight(1f) under a readable name.
package unnamed;

public final class RowWeights {
    public static e22 fill() {
        return new e22(1.0F, true);
    }
}
