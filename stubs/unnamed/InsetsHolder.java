// Stand-in for foundation's WindowInsetsHolder companion under a readable name (br4).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = br4.w;
}
