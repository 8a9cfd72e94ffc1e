// Stand-in for an unidentified library view (ViewSizeUpdater's owner): its size and size callback; declared only.
package unnamed;

public class ResizableView {
    public int width;
    public int height;

    public void onSizeChanged() {
    }
}
