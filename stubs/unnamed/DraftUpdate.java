// Stand-in for kotlin's Function1 under a readable name (te1): apply is invoke.
package unnamed;

public interface DraftUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p0) {
        return invoke(p0);
    }
}
