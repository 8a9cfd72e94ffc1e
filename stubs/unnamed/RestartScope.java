// Stand-in for Compose's RecomposeScope: the block set after endRestartGroup is kept (recomposition always starts at the root).
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;
}
