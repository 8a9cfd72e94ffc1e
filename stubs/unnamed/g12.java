// Stand-in for an R8-merged class of library statics: G is the outlined data-class hash step.
package unnamed;

public final class g12 {
    public static int G(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
