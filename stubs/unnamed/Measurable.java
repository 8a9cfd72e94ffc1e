// Stand-in for Compose UI's Measurable (ScrollOffsetFunction): d is measure; declared only.
package unnamed;

public interface Measurable {
    x13 d(long constraints);
}
