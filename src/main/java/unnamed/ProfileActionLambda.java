/*
 * Runs one of two actions on the view model for a saved profile, chosen by kind.
 */
package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A saved profile's chips: kind 0 switches to it, kind 1 shows its login QR. */
public final class ProfileActionLambda implements Function0<Object> {
    public final MainViewModel viewModel;
    public final SourceConfig source;
    public final byte kind;

    public ProfileActionLambda(MainViewModel viewModel, SourceConfig source, byte kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 starts the QR login, not only 1.
        if (kind == 0) {
            viewModel.activateSource(source, true);
        } else {
            viewModel.startQrLogin(source);
        }
        return Unit.INSTANCE;
    }
}
