// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: b(x) is invoke(x); it is also each readable name of a (Any?) -> Any? (Callback ...).
package unnamed;

public interface te1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback, DraftUpdate, Action1, DraftUpdater, Transform {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(p0);
    }

    @Override
    default Object call(Object p0) {
        return b(p0);
    }
}
