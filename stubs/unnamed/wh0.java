// Stand-in for Compose UI's Constraints (boxed) under its shortened name (ScrollOffsetFunction): a is its packed value; declared only.
package unnamed;

public final class wh0 {
    public long a;
}
