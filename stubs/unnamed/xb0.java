// Stand-in for an R8-merged class of library statics: I0 is kotlin toList; r0 (first) is declared only.
package unnamed;

public final class xb0 {
    public static Object r0(Object items) {
        return null;
    }

    public static java.util.List<Object> I0(Object items) {
        return null;
    }
}
