// Stand-in for Media3's SeekMap.SeekPoints under its shortened name.
package unnamed;

public final class xo3 extends SeekPoints {
    public xo3(ap3 first, ap3 second) {
        super(first, second);
    }
}
