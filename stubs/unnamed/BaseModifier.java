// Stand-in for Compose UI's empty Modifier under a readable name (ll2).
package unnamed;

public class BaseModifier extends ll2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
