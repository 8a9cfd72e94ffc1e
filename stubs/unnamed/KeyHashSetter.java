// Stand-in for ComposeUiNode.SetCompositeKeyHash under a readable name (kf0).
package unnamed;

public interface KeyHashSetter extends HashSetter {
}
