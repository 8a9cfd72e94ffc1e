// Stand-in for foundation's Box: c is rememberBoxMeasurePolicy, a is Box(modifier) with no content.
package unnamed;

public final class BoxKt {
    public static cd2 c(Object alignment, boolean propagateMinConstraints) {
        return cd2.BOX;
    }

    public static void a(ol2 modifier, ComposerRef composer, int changed) {
        composer.node(cd2.BOX, modifier, null, null);
    }
}
