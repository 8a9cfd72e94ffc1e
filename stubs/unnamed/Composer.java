// Stand-in for Compose's Composer under a readable name: the same object as ComposerRef, UiComposer and kg1.
package unnamed;

public class Composer extends UiComposer {
    protected Composer(AndroidComposeView host) {
        super(host);
    }
}
