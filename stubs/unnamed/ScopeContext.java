// Stand-in for Compose's RecomposeScopeImpl as ComposerImpl swaps it (library-only: SwitchRunnable kind 7).
package unnamed;

public class ScopeContext {
}
