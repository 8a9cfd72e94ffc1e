// Stand-in for Compose UI's Brush companion: m is verticalGradient.
package unnamed;

import java.util.List;

public final class fo4 {
    public static d72 m(List colors) {
        return new d72(0L, 0L, colors);
    }
}
