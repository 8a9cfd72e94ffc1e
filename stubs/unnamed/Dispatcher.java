// Stand-in for Compose UI's DrawTransform (library-only here): scale.
package unnamed;

public class Dispatcher {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
