// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h).
package unnamed;

public class AlignmentLambda extends h {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
