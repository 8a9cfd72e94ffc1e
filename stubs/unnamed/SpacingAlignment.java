// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h).
package unnamed;

public class SpacingAlignment extends h {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
