// Stand-in for kotlin's Function1 under a readable name (te1).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
