// Stand-in for Compose UI's MeasureScope under a readable name (DelegatingDensity): declared only.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope extends DensityScope {
    LayoutDir getLayoutDirection();

    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
