// Stand-in for Compose's RecomposeScope under a readable name (RestartScope).
package unnamed;

public class ScopeUpdate extends RestartScope {
}
