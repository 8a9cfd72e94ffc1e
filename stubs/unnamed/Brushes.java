// Stand-in for Compose UI's Brush companion under a readable name: gradient is verticalGradient (fo4.m).
package unnamed;

import java.util.List;

public final class Brushes {
    public static LinearGradient gradient(List colors) {
        return fo4.m(colors);
    }
}
