// Stand-in for the Compose runtime's ChangeList under its shortened name (PipelineNode): Q is executeAndFlushAllPendingChanges; declared only.
package unnamed;

public class p80 {
    public void Q(Applier applier, SlotWriter slots, RememberManager rememberManager, xl2 errorContext) {
    }
}
