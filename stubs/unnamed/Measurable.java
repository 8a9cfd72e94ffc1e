// Stand-in for Compose UI's Measurable (ScrollOffsetFunction): d is measure; declared only.
package unnamed;

public interface Measurable {
    Placeable d(long constraints);
}
