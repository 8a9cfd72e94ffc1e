// Stand-in for Compose UI's TraversableNode under a readable name (ConsumedInsetsModifierNode): declared only.
package unnamed;

public interface ProviderKeyOwner {
    Object getProviderKey();
}
