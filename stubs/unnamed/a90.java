// Stand-in for an R8-merged class of library statics.
package unnamed;

public final class a90 {
    public static void a(Object value) {
    }
}
