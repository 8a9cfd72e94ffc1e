// Stand-in for Media3's Util: e0 is usToMs, a is DEVICE_DEBUG_INFO.
package unnamed;

import android.os.Build;

public final class bk4 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static long e0(long timeUs) {
        return timeUs == ExoPlayerImpl.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
