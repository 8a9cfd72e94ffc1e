// Stand-in for the MeasureResult that Compose UI's IntrinsicsMeasureScope.layout returns, under a readable name (DelegatingDensity): declared only.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedMeasuredLayout implements MeasuredLayout {
    public FixedMeasuredLayout(int width, int height, Map alignmentLines, Function1 rulers) {
    }
}
