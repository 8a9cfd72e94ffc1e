// Stand-in for an R8-merged class of library statics (CameraX metadata look-ups).
package unnamed;

public final class yp2 {
    public static Integer J(g30 properties, int mode) {
        return null;
    }

    public static java.util.List<Integer> F(g30 properties) {
        return null;
    }

    public static java.util.List<Integer> G(g30 properties) {
        return null;
    }
}
