// Stand-in for Media3's SeekMap.SeekPoints: declared only; xo3 is the same under its shortened name.
package unnamed;

public class SeekPoints {
    public SeekPoints(SeekPoint first, SeekPoint second) {
    }
}
