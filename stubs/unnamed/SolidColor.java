// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public class SolidColor {
    public SolidColor(long color) {
    }
}
