// Stand-in for Compose UI's Measurable under its shortened name (ScrollOffsetFunction): d is measure; declared only.
package unnamed;

public interface yc2 {
    x13 d(long constraints);
}
