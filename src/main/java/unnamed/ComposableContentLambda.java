/*
 * Holds two unrelated composable bodies behind one Function2. The constructor used decides what
 * the three Object fields hold, and kind selects the body on invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the tabs of the bottom bar, the selected one filled; a tap chooses the tab. Kind 3: the
 * removal dialog's Remove button, which removes the profile waiting in the dialog.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ComposableContentLambda(List tabs, TabType selected, Function1 onSelect, byte kind) {
        this.first = tabs;
        this.second = selected;
        this.third = onSelect;
        this.kind = kind;
    }

    public ComposableContentLambda(MainViewModel viewModel, String pendingId, MutableState dialogState, byte kind) {
        this.first = viewModel;
        this.second = pendingId;
        this.third = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (kind == 3) {
            // The chip is always selected and enabled, never large, and has no modifier; defaults
            // 4 goes with that null modifier.
            BrowseScreensKt.renderChip("Remove", new SwitchRunnable(first, second, third, (byte) 3), null, DeleteIcon.get(), true, true, false, composer, 6, 4);
        } else {
            // Any kind but 3 takes this tab branch, so a removal instance must carry kind 3 or the
            // List cast below fails.
            cd2 rowPolicy = RowKt.a(lg4.a, y5.A, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000100000002
            // becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            ol2 rowModifier = xh.Q(composer, SizeKt.d(ll2.a, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(LayoutNode.i0);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, rowPolicy);
            jk2.m(y5.R, composer, localMap);
            kc0.H(compoundKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, rowModifier);
            // The unchecked casts need first to be a List of TabSpec and third a Function1, which
            // only the tabs constructor supplies.
            for (Object tab : (List) first) {
                TabSpec spec = (TabSpec) tab;
                // A chip shows as selected when its type is the very object in second, compared
                // with == rather than equals.
                BrowseScreensKt.renderChip(spec.shortTitle, new ItemCallback((Function1) third, spec.type, (byte) 7), null, spec.icon, spec.type == second, true, false, composer, 0, 4);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
