// Stand-in for the Compose runtime's SlotWriter under its shortened name (ForwardNode, PipelineNode): R is updateAux; declared only.
package unnamed;

public interface jv3 {
    void R(Object data);
}
