// Stand-in for Compose UI's ComposeUiNode; d is its companion.
package unnamed;

public interface lf0 {
    Object d = new Object();
}
