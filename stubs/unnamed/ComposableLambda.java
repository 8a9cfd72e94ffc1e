// Stand-in for Compose's ComposableLambdaImpl under a readable name (se0).
package unnamed;

public class ComposableLambda extends se0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
