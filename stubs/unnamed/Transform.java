// Stand-in for kotlin's Function1 under a readable name (te1): call is invoke.
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p0);
}
