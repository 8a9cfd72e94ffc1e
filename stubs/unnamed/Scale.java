// Stand-in for compose-animation's Scale (of an enter or exit transition).
package unnamed;

public final class Scale {
    public Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
    }
}
