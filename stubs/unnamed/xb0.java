// Stand-in for an R8-merged class of library statics: I0 is kotlin toList.
package unnamed;

public final class xb0 {
    public static java.util.List<Object> I0(Object items) {
        return null;
    }
}
