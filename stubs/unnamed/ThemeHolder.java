// Stand-in for material3's Typography under a readable name; bh4 is the one object of all its names.
package unnamed;

public class ThemeHolder {
    public final z94 bodyMedium = new z94();
    public final z94 bodySmall = new z94();
    public final z94 titleLarge = new z94();
    public final z94 titleMedium = new z94();
}
