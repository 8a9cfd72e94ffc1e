// Stand-in for LayoutNode's constructor (LayoutNode.i0) under a readable name.
package unnamed;

public final class NodeFactories {
    public static final FactoryLambda CONSTRUCTOR = LayoutNode.i0;
    public static final FactoryLambda DEFAULT = LayoutNode.i0;
    public static final FactoryLambda layoutNode = LayoutNode.i0;
}
