/*
 * A node operation whose execute takes the value at index 0 of nodeScope.e and passes it to the
 * slot writer's R. DEFAULT is one shared instance built with the arguments 0, 1 and 1.
 */
package unnamed;

public final class ForwardNode extends NodeBase {
    public static final ForwardNode DEFAULT = new ForwardNode(0, 1, 1);

    @Override
    public final void execute(NodeScope nodeScope, Applier target, SlotWriter drawBlock, RememberManager child, NodeFlags parent) {
        drawBlock.R(nodeScope.e(0));
    }

    public ForwardNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
