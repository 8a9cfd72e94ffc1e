// Stand-in for Compose UI's text input EditingBuffer under a readable name (DeleteSurroundingText): b/c the selection start/end, f the text, e(start, end) delete; declared only.
package unnamed;

public class EditBuffer {
    public int b;
    public int c;
    public Object f;

    public void e(int start, int end) {
    }
}
