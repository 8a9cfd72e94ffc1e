// Stand-in for Compose UI's LinearGradient brush under a readable name (LinearGradient).
package unnamed;

import java.util.List;

public class LinearGradientBrush extends LinearGradient {
    public LinearGradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
