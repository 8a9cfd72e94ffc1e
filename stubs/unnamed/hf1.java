// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: i(x, y) is invoke(x, y).
package unnamed;

public interface hf1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
