// Stand-in for the text of Compose UI's EditingBuffer (a PartialGapBuffer) under a readable name (DeleteSurroundingText): f is its length; declared only.
package unnamed;

public interface TextContent {
    int f();
}
