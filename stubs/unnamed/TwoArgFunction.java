// Stand-in for kotlin's Function2 under a readable name (hf1).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
