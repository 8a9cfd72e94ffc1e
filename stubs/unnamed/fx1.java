// Stand-in for an R8-merged class of library statics: a is foundation's LazyColumn (every item composed), o a material icon.
package unnamed;

public final class fx1 {
    public static void a(int changed, int defaults, Object state, Object arrangement, Object alignment, Object flingBehavior, Object content, ComposerRef composer, Object overscroll, ol2 modifier, Object contentPadding, boolean reverseLayout) {
        ListScope.lazyColumn(content, composer, modifier == null ? ll2.a : modifier);
    }

    public static xr1 o() {
        return new xr1("Outlined.ContentPaste");
    }
}
