// Stand-in for foundation's size modifiers under a readable name (ModifierFactory); FILL_MAX_SIZE and fillMaxSize are Modifier.fillMaxSize().
package unnamed;

public final class SizeModifiers extends ModifierFactory {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
}
