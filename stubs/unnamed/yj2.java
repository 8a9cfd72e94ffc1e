// Stand-in for an R8-merged class: a is material3's OutlinedTextField (an EditText; see ComposerRef.field), k a material icon.
package unnamed;

public final class yj2 {
    public static void a(String value, Object onValueChange, ol2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, ComposerRef composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.field(value, onValueChange, modifier, isEnabled && !readOnly, label != null ? label : placeholder, visualTransformation instanceof PasswordVisualTransformation);
    }

    public static xr1 k() {
        return new xr1("Outlined.SkipNext");
    }
}
