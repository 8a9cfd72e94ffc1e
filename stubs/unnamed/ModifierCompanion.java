// Stand-in for Compose UI's empty Modifier under a readable name (ll2).
package unnamed;

public class ModifierCompanion extends ll2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
