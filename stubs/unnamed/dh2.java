// Stand-in for a Media3 session constant: C supplies the default largest artwork bitmap size.
package unnamed;

import java.util.function.Supplier;

public final class dh2 {
    public static final Supplier<Integer> C = () -> 1024;
}
