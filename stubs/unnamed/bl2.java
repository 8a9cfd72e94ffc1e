// Stand-in for an R8-merged class of Compose UI statics under its shortened name (ConsumedInsetsModifierNode): w and y provide a value under a traverse key; declared only.
package unnamed;

public final class bl2 {
    public static void w(nl2 node, Object key, Object value) {
    }

    public static void y(nl2 node, Object key, Object value) {
    }
}
