// Stand-in for Compose's CompositionLocal under a readable name (CompositionLocal).
package unnamed;

import java.util.function.Function;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function<ComposerRef, Object> defaults) {
        super(defaults);
    }
}
