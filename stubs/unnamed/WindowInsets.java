// Stand-in for foundation's WindowInsets (insets are not applied).
package unnamed;

public interface WindowInsets {
}
