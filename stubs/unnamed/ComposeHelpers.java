// Stand-in for Compose helpers under a readable name (NodeUpdater): composableLambda is rememberComposableLambda (yp2.R), focusRequester Modifier.focusRequester.
package unnamed;

public final class ComposeHelpers extends NodeUpdater {
    public static ComposableLambda composableLambda(int key, Object block, ComposerRef composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ul2 focusRequester(FocusRequester requester) {
        return ModifierFactory.focusRequester(requester);
    }
}
