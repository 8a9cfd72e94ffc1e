// Stand-in for Compose's ComposableLambdaImpl under a readable name (se0).
package unnamed;

public class LambdaWrapper extends ComposableLambda {
    public LambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
