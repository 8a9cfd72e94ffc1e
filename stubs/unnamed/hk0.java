// Stand-in for a Media3 subtitle decoder under its shortened name (OffsetSegment's owner): r holds its l80; declared only.
package unnamed;

public final class hk0 {
    public Object r;
}
