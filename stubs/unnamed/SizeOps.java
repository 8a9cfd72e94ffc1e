// Stand-in for foundation's size modifiers under a readable name (ModifierFactory); fillMaxWidthModifier is Modifier.fillMaxWidth().
package unnamed;

public final class SizeOps extends ModifierFactory {
    public static final FillModifier fillMaxWidthModifier = new FillModifier();
}
