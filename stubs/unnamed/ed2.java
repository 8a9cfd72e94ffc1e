// Stand-in for Compose UI's MeasureScope under its shortened name (ScrollOffsetFunction): v is isLookingAhead, b0 layout; declared only.
package unnamed;

import java.util.Map;

public interface ed2 {
    boolean v();

    Object b0(int width, int height, Map alignmentLines, ze placementBlock);
}
