// Stand-in for Compose UI's Brush companion: m is verticalGradient.
package unnamed;

import java.util.List;

public final class fo4 {
    public static LinearGradient m(List colors) {
        return new LinearGradient(0L, 0L, colors);
    }
}
