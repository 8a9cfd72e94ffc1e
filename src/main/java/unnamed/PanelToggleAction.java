/*
 * On invoke, shows the player controls through PlayerHost.showControls, then flips the shown flag.
 * kind is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows or hides a player panel: 0 the guide, 1 the stats. */
public final class PanelToggleAction implements Function0<Object> {
    public final hp2 controlsVisible;
    public final MutableLongState lastInteraction;
    public final hp2 shown;
    public final byte kind;

    public PanelToggleAction(hp2 controlsVisible, MutableLongState lastInteraction, hp2 shown, byte kind) {
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerHost.showControls(controlsVisible, lastInteraction);
        // Flips the flag, for example from false to true. A null value would throw on unboxing.
        shown.setValue(!(Boolean) shown.getValue());
        return Unit.INSTANCE;
    }
}
