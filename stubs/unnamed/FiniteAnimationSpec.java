// Stand-in for Compose's FiniteAnimationSpec (tween, infiniteRepeatable): animations jump to their target.
package unnamed;

public class FiniteAnimationSpec {
}
