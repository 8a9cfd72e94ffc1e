// Stand-in for the Compose runtime's ChangeList (PipelineNode): Q is executeAndFlushAllPendingChanges; declared only.
package unnamed;

public class ChangeList {
    public void Q(Applier applier, SlotWriter slots, RememberManager rememberManager, xl2 errorContext) {
    }
}
