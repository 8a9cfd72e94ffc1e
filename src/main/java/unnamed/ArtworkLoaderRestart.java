package unnamed;

/** Runs the app root again with the same arguments. */
public final class ArtworkLoaderRestart implements hf1 {
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final te1 onDismiss;
    public final boolean showBackButton;
    public final int changed;

    public ArtworkLoaderRestart(MainViewModel viewModel, boolean isTv, te1 onDismiss, boolean showBackButton, int changed) {
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.onDismiss = onDismiss;
        this.showBackButton = showBackButton;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BrowseScreensKt.ArtworkLoader(viewModel, isTv, onDismiss, showBackButton, (UiComposer) composer, changed | 1);
        return oh4.a;
    }
}
