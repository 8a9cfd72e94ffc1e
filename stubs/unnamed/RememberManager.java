// Stand-in for the Compose runtime's RememberManager (ForwardNode, PipelineNode): declared only.
package unnamed;

public interface RememberManager {
}
