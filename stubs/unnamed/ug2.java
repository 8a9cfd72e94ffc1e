// Stand-in for an R8-merged class of library statics: M is kotlinx launch (the uk0/qa form is declared only so CoroutineTask compiles).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ug2 {
    public static py3 M(uk0 scope, Object context, Object start, qa block, int mask) {
        return null;
    }

    // CoroutineScope.launch(context, start, block), mask bits 1 and 2 taking the defaults
    public static Job M(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
