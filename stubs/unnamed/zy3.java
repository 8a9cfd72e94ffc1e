// Stand-in for a CameraX camera2-pipe internal (State3AControl) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class zy3 {
    public Camera a;
    public final Object d = new Object();
    public xi4 e;
    public java.util.List<Object> f;
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;

    public void c(Throwable error) {
    }

    public int d(int mode, boolean enabled, Integer requested) {
        return 0;
    }

    public void f() {
    }

    public static class Camera {
        public g30 b;
    }
}
