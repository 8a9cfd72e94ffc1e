// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: a() is invoke(); it is also each readable name of a () -> Any? (ClickAction ...).
package unnamed;

public interface re1 extends kotlin.jvm.functions.Function0<Object>, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
