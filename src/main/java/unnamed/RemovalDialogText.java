/*
 * Supplies the removal dialog's text with the profile's name; a null configuration gives an empty
 * string.
 */
package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The removal dialog's text: the name of the profile to remove. */
public final class RemovalDialogText implements Function2<Object, Object, Object> {
    public final SourceConfig configuration;
    public final byte kind;

    public RemovalDialogText(SourceConfig configuration, byte kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // changed = 2 passes (0, false) and changed = 3 passes (1, true); the name is passed on
        // only on the branch where S returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.b(configuration != null ? configuration.getName() : "", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
