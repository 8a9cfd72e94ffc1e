// Stand-in for the Compose runtime's OperationErrorContext under a readable name (ForwardNode, PipelineNode): declared only.
package unnamed;

public interface NodeFlags {
}
