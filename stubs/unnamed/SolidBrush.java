// Stand-in for Compose UI's SolidColor brush under a readable name (SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
