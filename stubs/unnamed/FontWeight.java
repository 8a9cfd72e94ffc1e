// Stand-in for Compose UI's FontWeight (not applied): t Normal, v Bold, w ExtraBold.
package unnamed;

public class FontWeight {
    public static final FontWeight t = new FontWeight(400);
    public static final FontWeight v = new FontWeight(700);
    public static final FontWeight w = new FontWeight(800);

    public FontWeight(int weight) {
    }
}
