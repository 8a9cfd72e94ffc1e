// Stand-in for material3's ColorScheme under a readable name (lc0).
package unnamed;

public class StyleTokens extends lc0 {
}
