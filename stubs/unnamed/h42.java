// Stand-in for an R8-merged lambda class of foundation's lazy list under its shortened name (i42's item count): declared only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h42 implements Function0<Object> {
    public h42(LazyListState state, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
