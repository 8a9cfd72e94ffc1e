// Stand-in for Compose UI's node invalidation helpers: c is autoInvalidateUpdatedNode.
package unnamed;

public final class NodeKindKt {
    public static void c(nl2 node) {
    }
}
