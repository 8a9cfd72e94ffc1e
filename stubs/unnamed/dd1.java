// Stand-in for Compose UI's FontWeight (not applied): t Normal, v Bold, w ExtraBold.
package unnamed;

public class dd1 {
    public static final dd1 t = new dd1(400);
    public static final dd1 v = new dd1(700);
    public static final dd1 w = new dd1(800);

    public dd1(int weight) {
    }
}
