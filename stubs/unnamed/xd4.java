// Stand-in for compose-animation's TransitionData (fade, slide, scale, size change).
package unnamed;

public final class xd4 {
    public xd4(Object fade, Object slide, tm3 scale, Object changeSize, int defaults) {
    }
}
