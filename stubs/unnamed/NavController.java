// Stand-in for Coil's ImageLoader under a readable name (gd3).
package unnamed;

public interface NavController extends gd3 {
}
