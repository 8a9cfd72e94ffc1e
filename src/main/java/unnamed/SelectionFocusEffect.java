/*
 * A coroutine body that, each time it runs, reads the selected field from the observable state and
 * requests focus on the matching FocusRequester. o builds a fresh copy bound to a new
 * continuation. i runs that copy's r with Unit. r does its work at once and returns Unit without
 * suspending. Nothing happens off TV, or when no field is selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** On the TV sign-in form, the field chosen for editing takes the focus, so its keyboard opens. */
public final class SelectionFocusEffect extends h44 implements Function2<Object, Object, Object> {
    public final FocusRequester nameFocus;
    public final FocusRequester serverFocus;
    public final FocusRequester usernameFocus;
    public final FocusRequester passwordFocus;
    public final FocusRequester playlistFocus;
    /**
     * When false, r skips every focus request, whatever field is selected.
     */
    public final boolean isTv;
    public final FocusController focusController;
    public final ObservableState selectedField;

    public SelectionFocusEffect(FocusRequester nameFocus, FocusRequester serverFocus, FocusRequester usernameFocus, FocusRequester passwordFocus, FocusRequester playlistFocus, boolean isTv, FocusController focusController, ObservableState selectedField, Continuation<Object> completion) {
        super(2, completion);
        this.nameFocus = nameFocus;
        this.serverFocus = serverFocus;
        this.usernameFocus = usernameFocus;
        this.passwordFocus = passwordFocus;
        this.playlistFocus = playlistFocus;
        this.isTv = isTv;
        this.focusController = focusController;
        this.selectedField = selectedField;
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> completion, Object value) {
        return new SelectionFocusEffect(nameFocus, serverFocus, usernameFocus, passwordFocus, playlistFocus, isTv, focusController, selectedField, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs the new copy's r, not this instance's, so each launch works on its own instance.
        return ((SelectionFocusEffect) o((Continuation<Object>) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        he2.t(result);
        FieldType field = (FieldType) selectedField.getValue();
        // A null field must skip the switch, since switching on a null enum throws
        // NullPointerException.
        if (isTv && field != null) {
            switch (field) {
                case PROFILE_NAME:
                    nameFocus.requestFocus();
                    break;
                case SERVER:
                    serverFocus.requestFocus();
                    break;
                case USERNAME:
                    usernameFocus.requestFocus();
                    break;
                case PASSWORD:
                    passwordFocus.requestFocus();
                    break;
                // Any field type not named above, such as PLAYLIST_URL, lands here and focuses the
                // playlist field.
                default:
                    playlistFocus.requestFocus();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
