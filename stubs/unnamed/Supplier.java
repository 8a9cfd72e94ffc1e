// Stand-in for kotlin's Function0 under a readable name (re1): a() is invoke().
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object a();
}
