// Stand-in for the consumed-insets lambda of foundation's InsetsConsumingModifierNode under its shortened name: declared only.
package unnamed;

public final class pv1 {
    public pv1(ConsumedInsetsModifierNode node, byte kind) {
    }
}
