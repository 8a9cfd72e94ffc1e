// Stand-in for Compose UI's MultiParagraphIntrinsics under its shortened name (ResultPacker): b is maxIntrinsicWidth; declared only.
package unnamed;

public final class kb {
    public kb(String text, z94 style, c21 spanStyles, c21 placeholders, fc1 fontFamilyResolver, Density density, boolean fallback) {
    }

    public float b() {
        return 0.0F;
    }
}
