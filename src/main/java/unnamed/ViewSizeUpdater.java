/*
 * Copies a new width and height onto a ResizableView when run, and calls onSizeChanged only if at
 * least one value differs, so posting the same size again triggers no callback.
 */
package unnamed;

public final class ViewSizeUpdater implements Runnable {
    public final int height;
    public final ResizableView owner;
    public final int width;

    public ViewSizeUpdater(ResizableView owner, int width, int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        ResizableView owner = this.owner;
        boolean changed = false;
        if (owner.width != this.width) {
            owner.width = this.width;
            changed = true;
        }
        if (owner.height != this.height) {
            owner.height = this.height;
            changed = true;
        }
        if (changed) {
            owner.onSizeChanged();
        }
    }
}
