// Stand-in for an R8-merged Function0 lambda class (the runInterruptible block) (library-only: declared so CoroutineTask compiles).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface j5 extends Function0<Object> {
}
