// Stand-in for Compose UI's RadialGradient brush (brushes are not drawn).
package unnamed;

import java.util.List;

public class ec3 {
    public ec3(List colors) {
    }
}
