// Stand-in for an R8-merged class of library statics: n is mutableStateOf.
package unnamed;

public final class rm2 {
    public static iz2 n(Object value) {
        return new iz2(value);
    }
}
