// Stand-in for compose-animation's ExitTransition (animations jump to their target): a is plus.
package unnamed;

public class ExitTransition {
    public ExitTransition() {
    }

    public ExitTransition(xd4 data) {
    }

    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
