/*
 * Shows the controls, then writes a new selection into the holders that PlayerScreen shares with
 * its overlay.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves the player along its queue: 0 plays the item before [item], 1 the one after it (both wrap
 * around). PlayerHost loads the new selection from its start.
 */
public final class QueueStepAction implements Function0<Object> {
    public final hp2 controlsVisible;
    public final MutableLongState lastInteraction;
    public final List list;
    public final ContentItem item;
    public final VideoPlayerController controller;
    public final hp2 playerState;
    public final hp2 selection;
    public final hp2 resumePosition;
    public final hp2 showGuide;
    public final byte kind;

    public QueueStepAction(hp2 controlsVisible, MutableLongState lastInteraction, List list, ContentItem item, VideoPlayerController controller, hp2 playerState,
               hp2 selection, hp2 resumePosition, hp2 showGuide, byte kind) {
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.list = list;
        this.item = item;
        this.controller = controller;
        this.playerState = playerState;
        this.selection = selection;
        this.resumePosition = resumePosition;
        this.showGuide = showGuide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerHost.showControls(controlsVisible, lastInteraction);
        // floorMod keeps the index in range. With 5 items, stepping back from index 0 gives
        // floorMod(-1, 5) = 4, and forward from 4 gives 0. An item missing from the list has index
        // -1, so back goes to index 3 and forward to 0. An empty list makes floorMod throw
        // ArithmeticException.
        Object target = list.get(Math.floorMod(list.indexOf(item) + (kind == 0 ? -1 : 1), list.size()));
        // 0 sends the new item to its start when PlayerScreen loads it with resumePosition.
        resumePosition.setValue(0L);
        selection.setValue(target);
        // Closing the guide also lets PlayerScreen's hide countdown run again.
        showGuide.setValue(false);
        return Unit.INSTANCE;
    }
}
