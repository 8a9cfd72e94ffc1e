// Stand-in for Media3's SeekPoint: declared only; ap3 is the same under its shortened name.
package unnamed;

public class SeekPoint {
    public SeekPoint(long timeUs, long position) {
    }
}
