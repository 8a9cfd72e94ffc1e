// Stand-in for Compose UI's ImageVector.Builder: a and addPath add a path, b and build give the vector; paths are not kept.
package unnamed;

import java.util.List;

public class wr1 {
    private final String name;

    public wr1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(wr1 builder, List nodes, Object fill) {
    }

    public static void addPath(wr1 builder, List nodes, Object fill) {
    }

    public xr1 b() {
        return new xr1(name);
    }

    public xr1 build() {
        return b();
    }
}
