// Stand-in for an R8-merged class: m is Updater.set (the setter acts on the node being built), l the key-hash reconcile (nothing to do here); a caches a material icon, g is one.
package unnamed;

public final class jk2 {
    public static xr1 a;

    public static void m(Object setter, ComposerRef composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void l(ComposerRef composer) {
    }

    public static xr1 g() {
        return new xr1("Outlined.Audiotrack");
    }
}
