// Stand-in for Compose UI's MultiParagraph (ResultPacker): a its intrinsics, f its height; declared only.
package unnamed;

public final class MultiParagraph {
    public MultiParagraphIntrinsics a;
    public float f;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
    }
}
