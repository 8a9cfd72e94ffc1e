// Stand-in for material3's Typography under a readable name (bh4).
package unnamed;

public class TypeScale extends TypographySet {
    public final z94 body = new z94();
    public final z94 caption = new z94();
    public final z94 subtitle = new z94();
    public final z94 titleStyle = new z94();
}
