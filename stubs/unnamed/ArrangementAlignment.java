// Stand-in for the alignment lambda of Arrangement.spacedBy under a readable name (h).
package unnamed;

public class ArrangementAlignment extends h {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
