/*
 * Hands a payload to the context's target: the first object argument is cast to Payload and passed
 * to the target, which must be a PayloadSink.
 */
package unnamed;

public final class ActionNode extends NodeBase {

    public static final ActionNode DEFAULT = new ActionNode(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriterRef slots, OperationContext context, OperationErrors errors) {
        Payload payload = (Payload) args.getObject(0);
        ((PayloadSink) context.target).accept(payload);
    }

    public ActionNode(int first, int second, int third) {
        super(first, second, third);
    }
}
