// Stand-in for Compose animation's Transition (ScrollOffsetFunction): d is its target state; declared only.
package unnamed;

public class Transition {
    public az3 d;
}
