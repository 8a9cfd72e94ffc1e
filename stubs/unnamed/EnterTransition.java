// Stand-in for compose-animation's EnterTransition (animations jump to their target).
package unnamed;

public class EnterTransition {
}
