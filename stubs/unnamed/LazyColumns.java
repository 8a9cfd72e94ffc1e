// Stand-in for foundation's LazyColumn under a readable name (fx1.a).
package unnamed;

public final class LazyColumns {
    public static void render(int changed, int defaults, Object state, Object arrangement, Object alignment, Object flingBehavior, Object content, ComposerRef composer, Object overscroll, ol2 modifier, Object contentPadding, boolean reverseLayout) {
        fx1.a(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier, contentPadding, reverseLayout);
    }
}
