// Stand-in for Compose's CompositionLocal: consume gives the value provided above, else the default computed for the composition.
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function<ComposerRef, Object> defaults;

    public CompositionLocal(Function<ComposerRef, Object> defaults) {
        this.defaults = defaults;
    }

    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this(composer -> defaultFactory.invoke());
    }

    final Object defaultValue(ComposerRef composer) {
        return defaults.apply(composer);
    }
}
