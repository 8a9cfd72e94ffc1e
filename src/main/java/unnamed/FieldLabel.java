/*
 * Draws its fixed text with TextKt.b, or calls composer.V instead when the check on the changed
 * flags fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable text: the label of a text field. */
public final class FieldLabel implements Function2<Object, Object, Object> {
    public final String text;

    public FieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, 6 gives false, while 3 or 1 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
