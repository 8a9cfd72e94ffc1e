package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The TV sign-in form's D-pad neighbours of a field: up moves to the previous one, down to the next. */
public final class FocusPairHandler implements Function1<Object, Object> {
    public final FocusRequester previous;
    public final FocusRequester next;
    public final byte kind;

    public FocusPairHandler(FocusRequester previous, FocusRequester next, byte kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        FocusProperties focusProperties = (FocusProperties) properties;
        focusProperties.setUp(previous);
        focusProperties.setDown(next);
        return Unit.INSTANCE;
    }
}
