// Stand-in for Media3's Format: k is the bitrate, B the frame rate.
package unnamed;

public final class kd1 {
    public int k;
    public float B;
}
