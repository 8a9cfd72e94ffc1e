// Stand-in for an R8-merged class of library statics: Y is CompositionLocalMap.get, h LaunchedEffect(key), S listOf, R listOf(one), A and C material icons.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class mr {
    public static Object Y(PersistentCompositionLocalMap locals, CompositionLocal local) {
        return locals.composer.consume(local);
    }

    public static void h(Object block, ComposerRef composer, Object key) {
        LaunchedTask.launch(composer, block, key);
    }

    public static List S(Object[] items) {
        return Arrays.asList(items);
    }

    public static List<Object> R(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static xr1 A() {
        return new xr1("Outlined.PhoneAndroid");
    }

    public static xr1 C() {
        return new xr1("Outlined.FavoriteBorder");
    }
}
