// Stand-in for the Compose runtime's Applier under its shortened name (ForwardNode, PipelineNode): declared only.
package unnamed;

public interface dh {
}
