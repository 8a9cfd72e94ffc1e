// Stand-in for Compose UI's FontWeight under a readable name (FontWeight).
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;
    public static final FontWeights strong = new FontWeights(800);

    /**
     * Weight is discarded, unlike Compose's FontWeight, which keeps it.
     */
    public FontWeights(int weight) {
        super(weight);
    }
}
