// Stand-in for the Compose runtime's IntRef under its shortened name (PipelineNode): a is its element; declared only.
package unnamed;

public final class kw1 {
    public int a;
}
