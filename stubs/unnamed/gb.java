// Stand-in for Compose UI's MultiParagraph under its shortened name (ResultPacker): a its intrinsics, f its height; declared only.
package unnamed;

public final class gb {
    public kb a;
    public float f;

    public gb(kb intrinsics, int maxLines, int overflow, long constraints) {
    }
}
