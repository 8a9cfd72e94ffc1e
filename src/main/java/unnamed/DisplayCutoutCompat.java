/*
 * Wraps a platform DisplayCutout, and equality, hash and string all come from the wrapped cutout.
 * Its one query builds an ov1 from the cutout on API level 30 and later, and returns the fixed
 * ov1.e on older levels.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    public final ov1 a() {
        return Build.VERSION.SDK_INT >= 30 ? ov1.c(m3.e(this.a)) : ov1.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return this.a.equals(((DisplayCutoutCompat) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
