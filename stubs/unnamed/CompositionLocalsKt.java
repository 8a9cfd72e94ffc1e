// Stand-in for Compose UI's platform composition locals: h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey h = new LocalKey(c -> new Density());
    public static final LocalKey n = new LocalKey(c -> LayoutDirection.Ltr);
    public static final LocalKey t = new LocalKey(c -> new ViewConfiguration());
}
