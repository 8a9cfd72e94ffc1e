// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h); noWhenBranchMatched is h.a.
package unnamed;

public class MiscLambda extends h {
    public MiscLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        a();
    }
}
