// Stand-in for Compose's ComposableLambdaImpl under a readable name (ComposableLambdaImpl).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
