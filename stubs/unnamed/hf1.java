// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: i(x, y) is invoke(x, y); it is also each readable name of a two-argument function (TwoArgFunction ...).
package unnamed;

public interface hf1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgFunction, SuspendBlock, BiCallback {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }

    @Override
    default Object call(Object p0, Object p1) {
        return i(p0, p1);
    }
}
