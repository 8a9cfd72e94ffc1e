// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public class pw3 {
    public pw3(long color) {
    }
}
