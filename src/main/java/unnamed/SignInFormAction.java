package unnamed;

import com.cyrotro.brutv.data.SourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the sign-in form: kinds 5 and 8 for an M3U playlist, the others for an Xtream login. */
public final class SignInFormAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final byte kind;

    public SignInFormAction(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.startSignIn(kind == 5 || kind == 8 ? SourceType.M3U : SourceType.XTREAM);
        return Unit.INSTANCE;
    }
}
