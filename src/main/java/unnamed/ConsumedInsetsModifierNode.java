/*
 * Publishes the window insets that a layout node has consumed under the ConsumedInsetsProvider
 * key. When attached, the node hands that key and a callback to one helper, then recomputes
 * consumed from defaultConsumed through the subclass's computeInsets. When detached, it puts
 * consumed back to defaultConsumed and hands the key over again. Both fields start from q8.n, and
 * onReset sets defaultConsumed back to it.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends ModifierNodeBase implements ProviderKeyOwner {
    public WindowInsets defaultConsumed;
    public WindowInsets consumed;

    public ConsumedInsetsModifierNode() {
        WindowInsets none = q8.n;
        this.defaultConsumed = none;
        this.consumed = none;
    }

    public void updateConsumedInsets() {
        WindowInsets newInsets = computeInsets(this.defaultConsumed);
        this.consumed = newInsets;
        bl2.y(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new pv1(this, (byte) 0));
    }

    public abstract WindowInsets computeInsets(WindowInsets insets);

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        bl2.w(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new pv1(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // consumed is reset before the key is handed over, so anything read afterwards sees the
        // default and not the insets computed while the node was attached.
        this.consumed = this.defaultConsumed;
        bl2.y(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new pv1(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        this.defaultConsumed = q8.n;
    }
}
