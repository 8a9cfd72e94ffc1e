// Stand-in for Compose UI's text input EditCommand under a readable name (DeleteSurroundingText): declared only.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
