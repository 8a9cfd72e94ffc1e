// Stand-in for Compose's Composer under a readable name: the same object as ComposerRef, Composer and kg1.
package unnamed;

public class UiComposer extends ComposerRef {
    protected UiComposer(AndroidComposeView host) {
        super(host);
    }
}
