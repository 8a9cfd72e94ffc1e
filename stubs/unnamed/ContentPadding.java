// Stand-in for foundation's PaddingValues under a readable name (PaddingSpec).
package unnamed;

public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
