// Stand-in for the Compose runtime's Applier (ForwardNode, PipelineNode): declared only.
package unnamed;

public interface Applier {
}
