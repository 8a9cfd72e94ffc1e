/*
 * Copies two animated States into a graphics layer each time the layer block runs.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The splash glow's layer: its scale and alpha follow the two pulsing animations. */
public final class AnimatedLayer implements Function1<Object, Object> {
    public final State<Object> scale;
    public final State<Object> alpha;
    public final byte kind;

    public AnimatedLayer(State<Object> scale, State<Object> alpha, byte kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        LayoutCoordinator.LayerScope layer = (LayoutCoordinator.LayerScope) layerScope;
        // One scale value is written to both axes, so the glow grows evenly; both States must hold
        // Float values or the casts throw.
        float value = (Float) scale.getValue();
        layer.scaleX = value;
        layer.scaleY = value;
        layer.alpha = (Float) alpha.getValue();
        return Unit.INSTANCE;
    }
}
