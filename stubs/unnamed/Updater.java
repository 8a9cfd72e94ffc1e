// Stand-in for Compose's Updater under a readable name (NodeUpdater).
package unnamed;

public final class Updater extends NodeUpdater {
}
