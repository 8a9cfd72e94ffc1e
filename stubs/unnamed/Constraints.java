// Stand-in for Compose UI's Constraints (boxed) (ScrollOffsetFunction): a is its packed value; declared only.
package unnamed;

public final class Constraints {
    public long a;
}
