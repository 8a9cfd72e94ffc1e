package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player's way out: kind 0 is the back press (it closes an open guide first), kind 1 the Back button. */
public final class PlayerBackAction implements Function0<Object> {
    public final VideoPlayerController controller;
    public final Function1 onBack;
    public final hp2 playerState;
    public final hp2 selection;
    public final hp2 showGuide;
    public final byte kind;

    public PlayerBackAction(VideoPlayerController controller, Function1 onBack, hp2 playerState, hp2 selection, hp2 showGuide, byte kind) {
        this.controller = controller;
        this.onBack = onBack;
        this.playerState = playerState;
        this.selection = selection;
        this.showGuide = showGuide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 && (Boolean) showGuide.getValue()) {
            showGuide.setValue(false);
        } else {
            // closePlayer keeps this position as the item's resume point.
            onBack.invoke(controller.getCurrentPosition());
        }
        return Unit.INSTANCE;
    }
}
