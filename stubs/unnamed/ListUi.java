// Stand-in for foundation's LazyColumn (fx1.a) and modifiers (ModifierFactory) under a readable name.
package unnamed;

public final class ListUi extends ModifierFactory {
    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment, Object flingBehavior, Object content, ComposerRef composer, Object overscroll, ol2 modifier, Object contentPadding, boolean reverseLayout) {
        fx1.a(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier, contentPadding, reverseLayout);
    }
}
