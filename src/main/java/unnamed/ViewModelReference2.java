package unnamed;

import kotlin.Unit;

/** The two-argument function reference "savePosition": MainViewModel.saveResumePosition. */
public final class ViewModelReference2 implements hf1, tf1 {
    public final Object receiver;
    public final byte kind;

    public ViewModelReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item, Object positionMs) {
        ((MainViewModel) receiver).saveResumePosition((ContentItem) item, ((Number) positionMs).longValue());
        return Unit.INSTANCE;
    }
}
