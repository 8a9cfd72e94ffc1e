// Stand-in for LayoutNode's constructor (LayoutNode.i0) under a readable name.
package unnamed;

public final class NodeConstructors {
    public static final FactoryLambda LAYOUT_NODE = LayoutNode.i0;
    public static final FactoryLambda layoutNode = LayoutNode.i0;
}
