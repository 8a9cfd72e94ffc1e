// Stand-in for Compose UI's FocusRequester under a readable name (pb1).
package unnamed;

public class FocusHandle extends pb1 {
}
