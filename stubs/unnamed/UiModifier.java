// Stand-in for Compose UI's Modifier under a readable name (ol2).
package unnamed;

public interface UiModifier extends ol2 {
}
