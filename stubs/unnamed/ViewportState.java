// Stand-in for the placeable that builds a Compose UI MeasureResult, under a readable name (ResourceDescriptor): event is its placement scope; declared only.
package unnamed;

public class ViewportState {
    public ViewportEvent event;
}
