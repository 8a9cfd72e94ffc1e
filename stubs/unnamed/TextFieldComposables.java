// Stand-in for material3's text field under a readable name: the same EditText as yj2.a.
package unnamed;

public final class TextFieldComposables {
    public static void textField(String value, Object onValueChange, ol2 modifier, boolean enabled, boolean readOnly, Object colors, Object leadingIcon, Object trailingIcon, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object cursorBrush, ComposerRef composer, int changed, int changed1, int defaults) {
        composer.field(value, onValueChange, modifier, enabled && !readOnly, placeholder, visualTransformation instanceof PasswordVisualTransformation);
    }
}
