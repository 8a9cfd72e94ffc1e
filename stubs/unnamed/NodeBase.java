// Stand-in for the Compose runtime's changelist Operation (ActionNode, ForwardNode, PipelineNode): declared only; its two execute shapes are overloads.
package unnamed;

public abstract class NodeBase {
    public NodeBase(int ints, int objects, int kind) {
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotWriterRef slots, OperationContext context, OperationErrors errors) {
    }

    public void execute(NodeScope args, Applier applier, SlotWriter slots, RememberManager rememberManager, NodeFlags errorContext) {
    }
}
