// Stand-in for Coil's DiskLruCache (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class jv0 {
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public int y;
    public okio.BufferedSink z;

    public void x() throws java.io.IOException {
    }

    public void A() throws java.io.IOException {
    }
}
