// Stand-in for foundation's WindowInsetsHolder: l the safe-drawing insets, ime the keyboard's; w is its map of holders per view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();
    public final c91 l = new c91();
    public final c91 ime = new c91();
}
