// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h); unreachable is h.a.
package unnamed;

public class BorderSpec extends h {
    public BorderSpec(byte kind) {
        super(kind);
    }

    public static void unreachable() {
        a();
    }
}
