// Stand-in for Compose UI's LinearGradient brush under a readable name (d72).
package unnamed;

import java.util.List;

public class LinearGradientBrush extends d72 {
    public LinearGradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
