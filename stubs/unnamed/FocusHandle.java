// Stand-in for Compose UI's FocusRequester under a readable name: a FocusRequester.
package unnamed;

public class FocusHandle extends FocusRequester {
}
