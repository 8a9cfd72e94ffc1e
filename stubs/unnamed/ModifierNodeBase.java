// Stand-in for Compose UI's Modifier.Node under a readable name (ConsumedInsetsModifierNode): an nl2 with the attach, detach and reset callbacks; declared only.
package unnamed;

public abstract class ModifierNodeBase extends nl2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
