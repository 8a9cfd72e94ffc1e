// Stand-in for Compose UI's Brush (the cursor brush) (not applied).
package unnamed;

public interface BrushSpec {
}
