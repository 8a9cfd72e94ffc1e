// Stand-in for Compose's RecomposeScope (RestartScope).
package unnamed;

public final class RecomposeScope extends ScopeUpdate {
}
