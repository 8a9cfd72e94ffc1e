// Stand-in for Media3's VideoSize: a is the width, b the height.
package unnamed;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize();
    public int a;
    public int b;
}
