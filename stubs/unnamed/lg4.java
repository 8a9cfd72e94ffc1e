// Stand-in for an R8-merged class of library statics: paddings Q/R/S/T (not applied), arrangements a (Start) and b (Top), i TextButton, Y the pop of a node walk.
package unnamed;

public final class lg4 {
    public static final LinearArrangement a = new LinearArrangement();
    public static final LinearArrangement b = new LinearArrangement();

    public static ol2 Q(ol2 modifier, float all) {
        return modifier;
    }

    public static ol2 R(ol2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ol2 S(ol2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ol2 T(ol2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static nl2 Y(MutableVector stack) {
        return stack == null ? null : (nl2) stack.pop();
    }

    public static void i(Object onClick, ol2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerRef composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
