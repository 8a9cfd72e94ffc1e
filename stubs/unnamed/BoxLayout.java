// Stand-in for foundation's Box under a readable name (BoxKt): measurePolicy is rememberBoxMeasurePolicy, box is Box(modifier).
package unnamed;

public final class BoxLayout {
    public static cd2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static void box(ol2 modifier, ComposerRef composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }
}
