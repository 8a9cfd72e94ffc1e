// Stand-in for Compose UI's AnnotatedString: r and text are its text.
package unnamed;

public final class wf {
    public final String r;
    public final String text;

    public wf(String text) {
        this.r = text;
        this.text = text;
    }
}
