// Stand-in for the Compose runtime's OperationArgsContainer under a readable name (ForwardNode, PipelineNode): e is getObject; declared only.
package unnamed;

public interface NodeScope {
    Object e(int index);
}
