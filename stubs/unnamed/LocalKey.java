// Stand-in for Compose's CompositionLocal under a readable name (i01).
package unnamed;

import java.util.function.Function;

public class LocalKey extends i01 {
    public LocalKey(Function<ComposerRef, Object> defaults) {
        super(defaults);
    }
}
