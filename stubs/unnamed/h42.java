// Stand-in for an R8-merged lambda class of foundation's lazy list under its shortened name (i42's item count): declared only.
package unnamed;

public final class h42 implements re1 {
    public h42(LazyListState state, byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
