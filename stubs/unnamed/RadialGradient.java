// Stand-in for Compose UI's RadialGradient brush (brushes are not drawn).
package unnamed;

import java.util.List;

public class RadialGradient {
    public RadialGradient(List colors) {
    }
}
