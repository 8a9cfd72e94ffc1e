// Stand-in for material3's Typography: d headlineLarge, e headlineMedium, f headlineSmall, h titleMedium, j bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package unnamed;

public final class bh4 extends Typography {
    public final z94 d = new z94();
    public final z94 e = new z94();
    public final z94 f = new z94();
    public final z94 h = new z94();
    public final z94 j = new z94();
    public final z94 l = new z94();
    public final z94 m = new z94();
    public final z94 o = new z94();
}
