// Stand-in for Compose UI's DrawContext canvas side (library-only here): the canvas, its saved size and its transform.
package unnamed;

public class Pauser {
    public final Dispatcher transform = new Dispatcher();

    public long currentState() {
        return 0L;
    }

    public android.graphics.Canvas getCanvas() {
        return new android.graphics.Canvas();
    }
}
