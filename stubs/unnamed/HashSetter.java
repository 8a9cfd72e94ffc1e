// Stand-in for ComposeUiNode.SetCompositeKeyHash under a readable name (kf0).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashSetter extends Function2<Object, Object, Object> {
}
