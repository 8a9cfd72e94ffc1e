// Stand-in for Compose's rememberComposableLambda under a readable name (yp2.R).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, ComposerRef composer) {
        return new ComposableLambda(key, true, block);
    }
}
