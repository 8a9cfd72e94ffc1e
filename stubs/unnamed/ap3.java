// Stand-in for Media3's SeekPoint under its shortened name.
package unnamed;

public final class ap3 extends SeekPoint {
    public ap3(long timeUs, long position) {
        super(timeUs, position);
    }
}
