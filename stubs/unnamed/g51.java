// Stand-in for compose-animation's ExitTransition (animations jump to their target): a is plus.
package unnamed;

public class g51 {
    public g51() {
    }

    public g51(xd4 data) {
    }

    public g51 a(g51 other) {
        return this;
    }
}
