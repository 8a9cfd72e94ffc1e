// Stand-in for the node property setters of Compose UI's ComposeUiNode under the shortened name: ViewUpdateLambda is this type.
package unnamed;

public interface ae extends NodeSetter {
}
