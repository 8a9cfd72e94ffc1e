// Stand-in for foundation's Arrangement.SpacedAligned (spacedBy).
package unnamed;

public class ih extends LinearArrangement {
    public ih(float space, h alignment) {
    }
}
