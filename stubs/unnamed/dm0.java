// Stand-in for the Compose runtime's RememberManager under its shortened name (ForwardNode, PipelineNode): declared only.
package unnamed;

public interface dm0 {
}
