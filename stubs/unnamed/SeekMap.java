// Stand-in for Media3's SeekMap: declared only; yo3 is the same under its shortened name.
package unnamed;

public interface SeekMap {
    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();

    boolean b();

    long getDurationUs();
}
