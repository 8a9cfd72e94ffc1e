// Stand-in for foundation's size modifiers: c fillMaxSize, b fillMaxHeight, d fillMaxWidth, f height, i size, m width; sizes are not applied.
package unnamed;

public final class SizeKt {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    public static ol2 d(ol2 modifier, float fraction) {
        return modifier;
    }

    public static ol2 f(ol2 modifier, float height) {
        return modifier;
    }

    public static ol2 i(ol2 modifier, float size) {
        return modifier;
    }

    public static ol2 m(float width) {
        return ll2.a;
    }
}
