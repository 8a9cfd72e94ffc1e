// Stand-in for material3's Switch: a Switch; a tap calls onCheckedChange with the other value.
package unnamed;

public final class Switches {
    public static void switchControl(boolean checked, Object onCheckedChange, ol2 modifier, boolean enabled, Object colors, ComposerRef composer, int changed) {
        composer.toggle(modifier, checked, false, onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
    }
}
