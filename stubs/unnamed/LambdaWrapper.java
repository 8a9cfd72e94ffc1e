// Stand-in for Compose's ComposableLambdaImpl under a readable name (ComposableLambdaImpl).
package unnamed;

public class LambdaWrapper extends ComposableLambda {
    public LambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
