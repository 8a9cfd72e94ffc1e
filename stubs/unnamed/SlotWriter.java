// Stand-in for the Compose runtime's SlotWriter (ForwardNode, PipelineNode): R is updateAux; declared only.
package unnamed;

public interface SlotWriter {
    void R(Object data);
}
