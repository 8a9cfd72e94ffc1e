// Stand-in for an R8-merged class of library statics: S is rememberScrollState, V Modifier.scroll (not applied); A caches a material icon.
package unnamed;

public final class ho {
    public static xr1 A;

    public static Object S(ComposerRef composer) {
        return ModifierFactory.rememberScrollState(composer);
    }

    public static ol2 V(ol2 modifier, Object state, boolean vertical) {
        return modifier;
    }
}
