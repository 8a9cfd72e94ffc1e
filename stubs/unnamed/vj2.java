// Stand-in for R8 grab-bag class vj2: kotlin.ranges functions the code calls under this name (x is until).
package unnamed;

import kotlin.ranges.RangesKt;

public final class vj2 {
    // coerceIn(Double)
    public static double g(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(Long)
    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(Float)
    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // until
    public static kotlin.ranges.IntRange x(int start, int end) {
        return RangesKt.until(start, end);
    }
}
