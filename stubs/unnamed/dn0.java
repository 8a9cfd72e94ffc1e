// Stand-in for an R8-merged Media3 class: a DataSourceBitmapLoader (r its largest size) or, kind 9, a size-limiting loader; with (duration, easing) Compose animation-core's VectorizedTweenSpec (FactoryCacheKey), declared only.
package unnamed;

import android.content.Context;

public final class dn0 implements tq, VectorizedAnimationSpec {
    public int r;

    public dn0(Context context) {
    }

    public dn0(tq loader, int maxSize, byte kind) {
    }

    public dn0(int durationMillis, Easing easing) {
    }
}
