// Stand-in for material3's LocalColorScheme under a readable name.
package unnamed;

public final class StyleLocals {
    public static final LocalKey textStyleSet = new LocalKey(composer -> new TextStyleSet());
}
