// Stand-in for compose-animation's Scale (of an enter or exit transition).
package unnamed;

public final class tm3 {
    public tm3(float scale, long transformOrigin, af4 animationSpec) {
    }
}
