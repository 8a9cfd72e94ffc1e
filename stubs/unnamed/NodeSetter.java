// Stand-in for the node property setters of Compose UI's ComposeUiNode (ViewUpdateLambda kinds 27, 28 and the default) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
