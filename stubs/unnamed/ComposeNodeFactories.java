// Stand-in for LayoutNode's constructor (LayoutNode.i0) under a readable name.
package unnamed;

public final class ComposeNodeFactories {
    public static final FactoryLambda CONSTRUCTOR = LayoutNode.i0;
}
