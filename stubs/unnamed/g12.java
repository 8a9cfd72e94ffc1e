// Stand-in for an R8-merged class of library statics: G is the outlined data-class hash step; Q is the Modifier companion, x Modifier.then; K an outlined three-part string concatenation.
package unnamed;

public final class g12 {
    public static int G(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static ol2 Q() {
        return ll2.a;
    }

    public static ol2 x(ol2 modifier, ol2 other) {
        return modifier.h(other);
    }

    public static String K(String first, String second, String third) {
        return first + second + third;
    }
}
