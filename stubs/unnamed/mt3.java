// Stand-in for foundation's shape statics under their shortened name (TokenResolver): i is the zero CornerSize; declared only.
package unnamed;

public final class mt3 {
    public static CornerSize i;
}
