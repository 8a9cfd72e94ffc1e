package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The playlist picker's result: a chosen file is imported, a cancelled pick does nothing. */
public final class ResultCallback implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final byte kind;

    public ResultCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            viewModel.importPlaylist((Uri) result);
        }
        return Unit.INSTANCE;
    }
}
