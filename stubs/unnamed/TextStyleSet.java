// Stand-in for material3's ColorScheme under a readable name (ColorScheme).
package unnamed;

public class TextStyleSet extends ColorScheme {
}
