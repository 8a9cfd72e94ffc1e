// Stand-in for LayoutNode's constructor (p12.i0) under a readable name.
package unnamed;

public final class NodeConstructors {
    public static final FactoryLambda LAYOUT_NODE = p12.i0;
    public static final FactoryLambda layoutNode = p12.i0;
}
