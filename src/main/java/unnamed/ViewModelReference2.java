/*
 * Forwards an item and a position to MainViewModel.saveResumePosition on the stored receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two-argument function reference "savePosition": MainViewModel.saveResumePosition. */
public final class ViewModelReference2 implements Function2<Object, Object, Object>, tf1 {
    public final Object receiver;
    public final byte kind;

    public ViewModelReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * positionMs may be any Number and is narrowed with longValue; the receiver is cast at every
     * call, so a non-MainViewModel receiver throws ClassCastException.
     */
    @Override
    public final Object invoke(Object item, Object positionMs) {
        ((MainViewModel) receiver).saveResumePosition((ContentItem) item, ((Number) positionMs).longValue());
        return Unit.INSTANCE;
    }
}
