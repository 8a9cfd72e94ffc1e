// Stand-in for Compose's state factories under a readable name: mutableStateOf is rm2.n.
package unnamed;

public final class States {
    public static iz2 mutableStateOf(Object value) {
        return rm2.n(value);
    }
}
