// Stand-in for compose-animation's TransitionData (fade, slide, scale, size change).
package unnamed;

public final class TransitionData {
    public TransitionData(Object fade, Object slide, Scale scale, Object changeSize, int defaults) {
    }
}
