// Stand-in for Media3's DefaultRenderersFactory: the stand-in player renders nothing.
package unnamed;

import android.content.Context;

public final class x81 {
    public boolean q;
    public e23 t;

    public x81(Context context) {
    }
}
