// Stand-in for Compose UI's Placeable under its shortened name (ScrollOffsetFunction): q its width, r its height; declared only.
package unnamed;

public abstract class x13 {
    public int q;
    public int r;
}
