// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h).
package unnamed;

public class TaggedLambda extends h {
    public TaggedLambda(byte kind) {
        super(kind);
    }
}
