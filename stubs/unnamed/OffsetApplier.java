// Stand-in for the Compose runtime's OffsetApplier (PipelineNode): declared only.
package unnamed;

public final class OffsetApplier implements dh {
    public OffsetApplier(dh applier, int offset) {
    }
}
