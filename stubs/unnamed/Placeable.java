// Stand-in for Compose UI's Placeable (ScrollOffsetFunction): q its width, r its height; declared only.
package unnamed;

public abstract class Placeable {
    public int q;
    public int r;
}
