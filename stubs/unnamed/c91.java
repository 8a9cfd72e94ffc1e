// Stand-in for foundation's WindowInsets values: no insets; visible is the IME's visibility (never shown here).
package unnamed;

public class c91 implements WindowInsets {
    public final iz2 visible = new iz2(Boolean.FALSE);
}
