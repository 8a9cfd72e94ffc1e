// Stand-in for Compose animation's Transition under its shortened name (ScrollOffsetFunction): d is its target state; declared only.
package unnamed;

public class yd4 {
    public az3 d;
}
