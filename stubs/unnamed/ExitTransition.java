// Stand-in for compose-animation's ExitTransition (animations jump to their target): a is plus.
package unnamed;

public class ExitTransition {
    public ExitTransition() {
    }

    public ExitTransition(TransitionData data) {
    }

    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
