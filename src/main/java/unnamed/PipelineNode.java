package unnamed;

public final class PipelineNode extends NodeBase {
    public static final PipelineNode DEFAULT = new PipelineNode(0, 2, 1);

    @Override
    public final void execute(NodeScope nodeScope, Applier target, SlotWriter drawBlock, RememberManager child, NodeFlags parent) {
        IntRef holder = (IntRef) nodeScope.e(1);
        // Only a positive offset from slot 1 wraps target in OffsetApplier; a missing holder counts as 0 and
        // target passes through unchanged.
        int offset = holder != null ? holder.a : 0;
        ((ChangeList) nodeScope.e(0)).Q(offset > 0 ? new OffsetApplier(target, offset) : target, drawBlock, child, parent != null ? new xl2(parent, drawBlock, (byte) 3) : null);
    }

    public PipelineNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
