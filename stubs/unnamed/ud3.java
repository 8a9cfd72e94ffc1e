// Stand-in for Compose's RecomposeScope under its shortened name (RestartScope).
package unnamed;

public final class ud3 extends ScopeUpdate {
}
