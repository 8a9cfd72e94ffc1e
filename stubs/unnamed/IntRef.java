// Stand-in for the Compose runtime's IntRef (PipelineNode): a is its element; declared only.
package unnamed;

public final class IntRef {
    public int a;
}
