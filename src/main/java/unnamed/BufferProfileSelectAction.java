package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A buffer profile's row (kind 0) and radio (kind 1) in the settings: both choose the profile. */
public final class BufferProfileSelectAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final BufferProfile profile;
    public final byte kind;

    public BufferProfileSelectAction(MainViewModel viewModel, BufferProfile profile, byte kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setBufferProfile(profile.id);
        return Unit.INSTANCE;
    }
}
