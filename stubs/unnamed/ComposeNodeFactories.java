// Stand-in for LayoutNode's constructor (p12.i0) under a readable name.
package unnamed;

public final class ComposeNodeFactories {
    public static final FactoryLambda CONSTRUCTOR = p12.i0;
}
