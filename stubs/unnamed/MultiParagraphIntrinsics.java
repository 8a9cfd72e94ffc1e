// Stand-in for Compose UI's MultiParagraphIntrinsics (ResultPacker): b is maxIntrinsicWidth; declared only.
package unnamed;

public final class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(String text, z94 style, c21 spanStyles, c21 placeholders, fc1 fontFamilyResolver, Density density, boolean fallback) {
    }

    public float b() {
        return 0.0F;
    }
}
