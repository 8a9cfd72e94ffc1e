// Stand-in for the node factory type of Compose UI (a () -> LayoutNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lg0 extends Function0<Object> {
}
