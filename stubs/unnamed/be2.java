// Stand-in for an R8-merged class: kind 1 is Media3 MediaSession.Builder's default callback; v is okio's File.toOkioPath.
package unnamed;

public final class be2 implements cg2 {
    public be2(byte kind) {
    }

    public static okio.Path v(java.io.File file) {
        return okio.Path.get(file);
    }
}
