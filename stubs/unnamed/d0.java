// Stand-in for a (IOException) -> Unit lambda under its shortened name: a Function1, invoke(e) handed the exception.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface d0 extends Function1<Object, Object> {
}
