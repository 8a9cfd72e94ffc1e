/*
 * Handles one transport button press on the player. It first calls PlayerHost.showControls with
 * the visibility state and the last-interaction time, then acts on the controller according to
 * kind. Kind 0 seeks 10 seconds ahead. Kind 1 jumps to the default position and plays. Kind 2
 * toggles by the published playing flag. Any other kind seeks 10 seconds back.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's transport buttons: 0 Forward 10s, 1 Go live, 2 Play/Pause, 3 Back 10s. */
public final class TransportAction implements Function0<Object> {
    public final VideoPlayerController controller;
    public final hp2 controlsVisible;
    public final MutableLongState lastInteraction;
    public final byte kind;

    public TransportAction(VideoPlayerController controller, hp2 controlsVisible, MutableLongState lastInteraction, byte kind) {
        this.controller = controller;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs before the switch, so every press reaches showControls whatever its kind.
        PlayerHost.showControls(controlsVisible, lastInteraction);
        switch (kind) {
            case 0:
                controller.seekBy(10_000L);
                break;
            case 1:
                // Seeks before calling play, so playback starts from the default position rather
                // than the current one.
                controller.player.seekToDefaultPosition();
                controller.play();
                break;
            case 2:
                // Reads the state flow's current snapshot, so the choice follows the last
                // published playing flag.
                if (((PlaybackStateSnapshot) controller.stateFlow.getValue()).playing) {
                    controller.pause();
                } else {
                    controller.play();
                }
                break;
            // Kind 3 and any unlisted kind land here.
            default:
                controller.seekBy(-10_000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
