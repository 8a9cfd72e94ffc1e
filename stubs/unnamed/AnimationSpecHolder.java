// Stand-in for foundation's BringIntoViewSpec (library-only: SwitchRunnable kind 6).
package unnamed;

public class AnimationSpecHolder {
}
