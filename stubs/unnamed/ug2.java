// Stand-in for an R8-merged class of library statics: M is kotlinx launch (the qa form is declared only so CoroutineTask compiles); e is BackHandler (it takes the activity's back press while enabled), b AnimatedVisibility (the content shows at once while visible), E a material icon.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ug2 {
    public static py3 M(CoroutineScope scope, Object context, Object start, qa block, int mask) {
        return null;
    }

    public static void e(boolean enabled, Object onBack, ComposerRef composer, int changed, int defaults) {
        composer.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static void b(boolean visible, ol2 modifier, Object enter, Object exit, String label, Object content, ComposerRef composer, int changed, int defaults) {
        if (visible) composer.node(cd2.BOX, modifier == null ? ll2.a : modifier, content, new AnimatedVisibilityScope());
    }

    public static xr1 E() {
        return new xr1("Outlined.Login");
    }

    // CoroutineScope.launch(context, start, block), mask bits 1 and 2 taking the defaults
    public static Job M(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
