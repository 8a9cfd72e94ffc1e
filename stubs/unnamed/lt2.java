// Stand-in for the Compose runtime's OffsetApplier under its shortened name (PipelineNode): declared only.
package unnamed;

public final class lt2 implements dh {
    public lt2(dh applier, int offset) {
    }
}
