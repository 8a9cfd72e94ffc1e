// Stand-in for Compose UI's MeasureScope (ScrollOffsetFunction): v is isLookingAhead, b0 layout; declared only.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    boolean v();

    Object b0(int width, int height, Map alignmentLines, ze placementBlock);
}
