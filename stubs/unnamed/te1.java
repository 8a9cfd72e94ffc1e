// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: b(x) is invoke(x).
package unnamed;

public interface te1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(p0);
    }
}
