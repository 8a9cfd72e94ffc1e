// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: a State whose value is the animation's target (animations jump to their target).
package unnamed;

import androidx.compose.runtime.State;

public final class ou1 implements State<Object> {
    private final Object value;

    public ou1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
