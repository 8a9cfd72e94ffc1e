// Stand-in for the node property setters of Compose UI's ComposeUiNode (ViewUpdateLambda kinds 27, 28 and the default) under a readable name.
package unnamed;

public interface NodeSetter extends hf1 {
}
