// Stand-in for foundation's modifiers and arrangements under a readable name (ModifierFactory); TOP is Arrangement.Top.
package unnamed;

public final class Spacing extends ModifierFactory {
    public static final LinearArrangement TOP = lg4.b;
}
