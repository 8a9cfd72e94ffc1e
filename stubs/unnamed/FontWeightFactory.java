// Stand-in for Compose UI's FontWeight companion under a readable name (FontWeights).
package unnamed;

public final class FontWeightFactory {
    public static final FontWeights BOLD = FontWeights.BOLD;
    public static final FontWeights SEMI_BOLD = FontWeights.SEMI_BOLD;
}
