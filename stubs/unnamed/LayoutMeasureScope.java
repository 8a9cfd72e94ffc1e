// Stand-in for Compose UI's MeasureScope under a readable name (DelegatingDensity): declared only.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends DensityScope {
    LayoutDir getLayoutDirection();

    MeasuredLayout layout(int width, int height, Map alignmentLines, DraftUpdate placementBlock);

    MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, DraftUpdate rulers, DraftUpdate placementBlock);
}
