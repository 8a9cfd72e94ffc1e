// Stand-in for foundation's MutableInteractionSource (not applied).
package unnamed;

public interface InteractionTracker {
}
