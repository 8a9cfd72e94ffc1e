// Stand-in for Media3's SeekMap under its shortened name: d isSeekable, e getSeekPoints, g getDurationUs.
package unnamed;

public interface yo3 extends SeekMap {
    boolean d();

    xo3 e(long timeUs);

    long g();

    @Override
    default boolean isSeekable() {
        return d();
    }

    @Override
    default SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs);
    }

    @Override
    default long getDurationUs() {
        return g();
    }
}
