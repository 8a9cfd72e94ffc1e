// Stand-in for Compose UI's DrawContext (library-only here): getPivot is the center, context the canvas holder.
package unnamed;

public class Timing {
    public final Pauser context = new Pauser();

    public long getPivot() {
        return 0L;
    }
}
