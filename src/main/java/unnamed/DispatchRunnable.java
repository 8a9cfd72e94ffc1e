/*
 * Runs one of two actions on the l82 held in a bh's field t, through the ko2 in its field s.
 * Action 0 passes an existing l82 to e() and does nothing when there is none. Any other action
 * creates and stores an l82 when the field is empty and passes it to d().
 */
package unnamed;

public final class DispatchRunnable implements java.lang.Runnable {

    public final bh owner;
    public final byte action;

    @Override
    public final void run() {
        final bh store = this.owner;

        switch (this.action) {
            case 0: {
                final l82 reference = (l82) store.t;
                if (reference != null) {
                    ((ko2) store.s).e(reference);
                    return;
                }
                return;
            }
            default: {
                l82 reference = (l82) store.t;
                if (reference == null) {
                    // The new l82 is stored back in store.t, so later runs of either action find
                    // and reuse the same object.
                    reference = new l82(store);
                    store.t = reference;
                }
                ((ko2) store.s).d(reference);
                return;
            }
        }
    }

    public DispatchRunnable(bh bh, byte action) {
        this.action = action;
        this.owner = bh;
    }
}
