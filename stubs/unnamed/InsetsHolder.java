// Stand-in for foundation's WindowInsetsHolder companion under a readable name (WindowInsetsHolder).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = WindowInsetsHolder.w;
}
