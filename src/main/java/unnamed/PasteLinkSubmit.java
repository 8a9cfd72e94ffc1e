package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The paste-link dialog's submit: closes the dialog and hands the link to MainViewModel. */
public final class PasteLinkSubmit implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final hp2 dialogOpen;
    public final byte kind;

    public PasteLinkSubmit(MainViewModel viewModel, hp2 dialogOpen, byte kind) {
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        dialogOpen.setValue(false);
        viewModel.handleDeepLink((String) link);
        return Unit.INSTANCE;
    }
}
