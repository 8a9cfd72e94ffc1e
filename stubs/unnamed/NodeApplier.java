// Stand-in for ComposeUiNode's companion (lf0.d) under a readable name.
package unnamed;

public final class NodeApplier {
    public static final Object applier = lf0.d;
    public static final Object instance = lf0.d;
}
