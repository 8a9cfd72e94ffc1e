// Stand-in for an R8-merged class of library statics: M is kotlinx launch; e is BackHandler (it takes the activity's back press while enabled), b AnimatedVisibility (the content shows at once while visible), E a material icon.
package unnamed;

public final class ug2 {
    public static py3 M(uk0 scope, Object context, Object start, qa block, int mask) {
        return null;
    }

    public static void e(boolean enabled, Object onBack, ComposerRef composer, int changed, int defaults) {
        composer.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static void b(boolean visible, ol2 modifier, Object enter, Object exit, String label, Object content, ComposerRef composer, int changed, int defaults) {
        if (visible) composer.node(cd2.BOX, modifier == null ? ll2.a : modifier, content, new df());
    }

    public static xr1 E() {
        return new xr1("Outlined.Login");
    }
}
