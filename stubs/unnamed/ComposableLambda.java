// Stand-in for Compose's ComposableLambdaImpl under a readable name (ComposableLambdaImpl).
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
