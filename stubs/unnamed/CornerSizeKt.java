// Stand-in for foundation's shape statics (TokenResolver): i is the zero CornerSize; declared only.
package unnamed;

public final class CornerSizeKt {
    public static CornerSize i;
}
