// Stand-in for Compose UI's empty Modifier under a readable name (ll2).
package unnamed;

public class EmptyModifier extends ll2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
