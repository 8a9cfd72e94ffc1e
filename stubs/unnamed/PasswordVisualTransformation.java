// Stand-in for Compose UI's PasswordVisualTransformation: the field hides its text.
package unnamed;

public class PasswordVisualTransformation implements TextTransform {
}
