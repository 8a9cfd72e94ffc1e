// Stand-in for material3's ColorScheme (colours are not applied by the stand-in).
package unnamed;

public class ColorScheme {
}
