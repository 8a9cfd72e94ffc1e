// Stand-in for kotlin's Function0 under a readable name (re1).
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
