// Stand-in for foundation modifiers (ModifierFactory) and activity-compose's BackHandler (ug2.e) under a readable name.
package unnamed;

public final class UiHelpers extends ModifierFactory {
    public static void backHandler(boolean enabled, Object onBack, ComposerRef composer, int changed, int defaults) {
        ug2.e(enabled, onBack, composer, changed, defaults);
    }
}
