// Stand-in for Compose UI's SolidColor brush under a readable name (pw3).
package unnamed;

public class SolidBrush extends pw3 {
    public SolidBrush(long color) {
        super(color);
    }
}
