// Stand-in for ComposeUiNode's companion (lf0.d) under a readable name.
package unnamed;

public final class ComposeUiNode {
    public static final Object COMPANION = lf0.d;
}
