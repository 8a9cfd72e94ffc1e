// Stand-in for Media3's AudioAttributes: the stand-in player plays no sound.
package unnamed;

public final class mj {
    public mj(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean a, boolean b) {
    }
}
