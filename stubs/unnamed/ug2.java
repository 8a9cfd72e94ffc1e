// Stand-in for an R8-merged class of library statics: M is kotlinx launch.
package unnamed;

public final class ug2 {
    public static py3 M(uk0 scope, Object context, Object start, qa block, int mask) {
        return null;
    }
}
