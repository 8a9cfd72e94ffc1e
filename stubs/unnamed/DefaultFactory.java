// Stand-in for the default-value lambda of a Compose composition local under a readable name (SharedConfigHolder): declared only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
