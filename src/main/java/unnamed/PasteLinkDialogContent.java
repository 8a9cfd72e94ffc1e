package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The paste-link dialog's parts: its Continue button (kind 0), which sends a BruTV link on and
 * leaves any other text to the dialog's error; its Cancel button (kind 1); its body (kind 2), the
 * link field, its error and a button pasting the clipboard. As a check (call), it answers whether a
 * text is a BruTV link and sends it on when it is.
 */
public final class PasteLinkDialogContent implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final hp2 text;
    public final hp2 error;
    public final Object action;
    public final byte kind;

    public PasteLinkDialogContent(hp2 text, hp2 error, Object action, byte kind) {
        this.text = text;
        this.error = error;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        boolean isLink = ((String) link).regionMatches(true, 0, "brutv://", 0, 8);
        if (isLink) {
            ((Function1) action).invoke(link);
        }
        return isLink;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (kind == 0) {
            BrowseScreensKt.renderChip("Continue", new SwitchRunnable(this, text, error, (byte) 2), null, null, true, true, false, composer, 6, 4);
        } else if (kind == 1) {
            BrowseScreensKt.renderChip("Cancel", (Function0) action, null, null, false, true, false, composer, 6, 4);
        } else {
            cd2 columnPolicy = ColumnKt.a(new ih(10.0F, new h((byte) 2)), y5.C, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            ol2 columnModifier = xh.Q(composer, ll2.a);
            composer.e0();
            if (composer.S) {
                composer.k(LayoutNode.i0);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, columnPolicy);
            jk2.m(y5.R, composer, localMap);
            kc0.H(compoundKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, columnModifier);
            yj2.a((String) text.getValue(), text.component2(), SizeKt.d(ll2.a, 1.0F), true, false, null, new ViewUpdateLambda((byte) 15), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            String message = (String) error.getValue();
            if (message != null) {
                composer.a0(-1780240137);
                TextKt.b(message, null, 0xFFFFB7ABL, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.a0(-1780160532);
            }
            composer.p(false);
            BrowseScreensKt.renderChip("Paste", new SwitchRunnable(action, text, error, (byte) 4), null, fx1.o(), false, true, false, composer, 6, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
