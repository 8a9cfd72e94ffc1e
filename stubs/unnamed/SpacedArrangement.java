// Stand-in for foundation's Arrangement.SpacedAligned under a readable name (ih).
package unnamed;

public class SpacedArrangement extends ih {
    public SpacedArrangement(float space, h alignment) {
        super(space, alignment);
    }
}
