// Stand-in for Compose UI's LinearGradient brush (brushes are not drawn).
package unnamed;

import java.util.List;

public class LinearGradient {
    public LinearGradient(long start, long end, List colors) {
    }
}
