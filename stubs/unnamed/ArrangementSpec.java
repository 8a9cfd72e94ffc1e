// Stand-in for foundation's Arrangement.SpacedAligned under a readable name (ih).
package unnamed;

public class ArrangementSpec extends ih {
    public ArrangementSpec(float space, h alignment) {
        super(space, alignment);
    }
}
