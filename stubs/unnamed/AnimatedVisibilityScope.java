// Stand-in for compose-animation's AnimatedVisibilityScope.
package unnamed;

public class AnimatedVisibilityScope {
}
