// Stand-in for LayoutNode's constructor (p12.i0) under a readable name.
package unnamed;

public final class NodeFactories {
    public static final FactoryLambda CONSTRUCTOR = p12.i0;
    public static final FactoryLambda DEFAULT = p12.i0;
    public static final FactoryLambda layoutNode = p12.i0;
}
