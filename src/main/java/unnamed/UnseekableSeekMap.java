/*
 * Answers each seek-map query with a fixed result: b is false and d is true. e maps any position
 * to one seek point at that position with 0 as its second value, and uses that point as both
 * halves of the result. g returns -9223372036854775807.
 */
package unnamed;

public final class UnseekableSeekMap implements yo3 {
    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final xo3 e(long position) {
        ap3 seekPoint = new ap3(position, 0L);
        return new xo3(seekPoint, seekPoint);
    }

    @Override
    public final long g() {
        return -9223372036854775807L;
    }
}
