// Stand-in for the Compose runtime's StateRecord under a readable name (FrameState): declared only.
package unnamed;

public abstract class StateNodeBase {
}
