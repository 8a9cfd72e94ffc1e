// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h); unreachable is h.a, m and n are R8-outlined require and check failures.
package unnamed;

public class BorderSpec extends h {
    public BorderSpec(byte kind) {
        super(kind);
    }

    public static void unreachable() {
        a();
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
