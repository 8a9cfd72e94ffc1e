// Stand-in for Compose UI's AnnotatedString: r and text are its text.
package unnamed;

public final class AnnotatedString {
    public final String r;
    public final String text;

    public AnnotatedString(String text) {
        this.r = text;
        this.text = text;
    }
}
