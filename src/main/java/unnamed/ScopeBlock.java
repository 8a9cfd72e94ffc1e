/*
 * Stores the two arguments and flags of one of three composables. On invoke it calls the
 * composable chosen by kind, casting first and second to that composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the pair-with-phone button (kind 4), an error row (kind 5) or a list card (kind 6) again with the same arguments. */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScopeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 4:
                // Each branch passes the stored flags with their lowest bit set.
                BrowseScreensKt.pairWithPhoneButton((ImageVector) first, (Function0) second, (Composer) composer, changed | 1);
                break;
            case 5:
                BrowseScreensKt.errorWithRetry((String) first, (Function0) second, (Composer) composer, changed | 1);
                break;
            // Every kind other than 4 and 5 lands here, so kind 6 and any other value redraw a
            // provider card. A first or second of the wrong type throws ClassCastException.
            default:
                BrowseScreensKt.providerCard((ContentItem) first, (Function1) second, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
