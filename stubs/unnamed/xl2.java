// Stand-in for an R8-merged Compose class under its shortened name: kind 3 wraps an OperationErrorContext (PipelineNode), the rest a LazyListState companion (i42's LazyListState.x); declared only.
package unnamed;

public final class xl2 {
    public xl2(NodeFlags parent, SlotWriter slots, byte kind) {
    }
}
