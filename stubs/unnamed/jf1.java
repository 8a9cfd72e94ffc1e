// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: h(x, y, z) is invoke(x, y, z).
package unnamed;

public interface jf1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
