// Stand-in for Compose UI's LinearGradient brush (brushes are not drawn).
package unnamed;

import java.util.List;

public class d72 {
    public d72(long start, long end, List colors) {
    }
}
