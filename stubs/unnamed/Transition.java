// Stand-in for Compose animation's Transition (ScrollOffsetFunction): d is its target state; declared only.
package unnamed;

import androidx.compose.runtime.State;

public class Transition {
    public State<Object> d;
}
