// Stand-in for the default-value lambda of a Compose composition local under its shortened name (TokenResolver's LocalShapes): declared only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x42 implements Function0<Object> {
    public x42(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
