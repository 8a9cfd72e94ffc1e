package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's picture and track buttons: 0 steps the aspect mode Fit (0), Stretch (3), Zoom (4);
 * 1 and 2 open the track dialog for audio (track type 1) or subtitles (type 3).
 */
public final class PictureTrackAction implements Function0<Object> {
    public final hp2 controlsVisible;
    public final MutableLongState lastInteraction;
    public final MutableIntState mode;
    public final byte kind;

    public PictureTrackAction(hp2 controlsVisible, MutableLongState lastInteraction, MutableIntState mode, byte kind) {
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerHost.showControls(controlsVisible, lastInteraction);
        switch (kind) {
            case 0:
                mode.setIntValue(mode.getIntValue() == 0 ? 3 : mode.getIntValue() == 3 ? 4 : 0);
                break;
            case 1:
                mode.setIntValue(1);
                break;
            default:
                mode.setIntValue(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
