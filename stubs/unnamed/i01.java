// Stand-in for Compose's CompositionLocal: consume gives the value provided above, else the default computed for the composition.
package unnamed;

import java.util.function.Function;

public class i01 {
    private final Function<ComposerRef, Object> defaults;

    public i01(Function<ComposerRef, Object> defaults) {
        this.defaults = defaults;
    }

    public i01(re1 defaultFactory, byte kind) {
        this(composer -> defaultFactory.a());
    }

    final Object defaultValue(ComposerRef composer) {
        return defaults.apply(composer);
    }
}
