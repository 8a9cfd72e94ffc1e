// Stand-in for an R8-merged class of library statics: I0 (kotlin toList), r0 (first) and x0 (joinToString); declared only.
package unnamed;

public final class xb0 {
    public static Object r0(Object items) {
        return null;
    }

    public static java.util.List<Object> I0(Object items) {
        return null;
    }

    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return null;
    }
}
