// Stand-in for material3's Typography under a readable name (bh4).
package unnamed;

public class TypographySet extends ThemeHolder {
    public final z94 title = new z94();
}
