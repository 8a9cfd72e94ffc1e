// Stand-in for the Compose runtime's OffsetApplier (PipelineNode): declared only.
package unnamed;

public final class OffsetApplier implements Applier {
    public OffsetApplier(Applier applier, int offset) {
    }
}
