// Stand-in for material3's RadioButton: a RadioButton; a tap calls onClick.
package unnamed;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, ol2 modifier, boolean enabled, Object colors, ComposerRef composer, int changed) {
        composer.toggle(modifier, selected, true, onClick == null ? null : () -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }
}
