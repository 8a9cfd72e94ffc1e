/*
 * Keeps a state list of the user interactions that are still in progress. A start event (hover
 * enter, focus gained, press start, and drag start for nonzero kinds) is added to the list. The
 * matching end or cancel event removes the entry held in its origin field. The kind byte is fixed
 * at construction and chooses which event families are handled. Events of any other type are
 * ignored, and each call returns Unit directly instead of a suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectionUpdater implements ValueCollector {
    public final byte kind;
    public final StateList target;

    public CollectionUpdater(StateList target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 tracks hover, focus and press interactions; any other kind also tracks drags.
    @Override
    public final Object emit(Object obj, Continuation<Object> continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a UserInteraction makes this cast throw ClassCastException.
                UserInteraction update = (UserInteraction) obj;
                if (update instanceof HoverEnter) {
                    this.target.add(update);
                } else if (update instanceof HoverExit) {
                    // Removal uses the origin carried by the exit event, not the exit event
                    // itself, so an exit clears the enter it pairs with.
                    this.target.remove(((HoverExit) update).origin);
                } else if (update instanceof FocusGained) {
                    this.target.add(update);
                } else if (update instanceof FocusLost) {
                    this.target.remove(((FocusLost) update).origin);
                } else if (update instanceof PressStart) {
                    this.target.add(update);
                } else if (update instanceof PressRelease) {
                    this.target.remove(((PressRelease) update).origin);
                } else if (update instanceof PressCancel) {
                    this.target.remove(((PressCancel) update).origin);
                }
                return Unit.INSTANCE;
            default:
                // Drag events reach the list only on this branch. Under kind 0 they fail every
                // test and are dropped, so the list stays unchanged.
                UserInteraction update2 = (UserInteraction) obj;
                if (update2 instanceof HoverEnter) {
                    this.target.add(update2);
                } else if (update2 instanceof HoverExit) {
                    this.target.remove(((HoverExit) update2).origin);
                } else if (update2 instanceof FocusGained) {
                    this.target.add(update2);
                } else if (update2 instanceof FocusLost) {
                    this.target.remove(((FocusLost) update2).origin);
                } else if (update2 instanceof PressStart) {
                    this.target.add(update2);
                } else if (update2 instanceof PressRelease) {
                    this.target.remove(((PressRelease) update2).origin);
                } else if (update2 instanceof PressCancel) {
                    this.target.remove(((PressCancel) update2).origin);
                } else if (update2 instanceof DragStart) {
                    this.target.add(update2);
                } else if (update2 instanceof DragStop) {
                    this.target.remove(((DragStop) update2).origin);
                } else if (update2 instanceof DragCancel) {
                    this.target.remove(((DragCancel) update2).origin);
                }
                return Unit.INSTANCE;
        }
    }
}
