// Stand-in for kotlin's Function2 under a readable name (hf1): call is invoke.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p0, Object p1);
}
