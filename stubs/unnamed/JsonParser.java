// Stand-in for foundation's Modifier.border under a readable name (ModifierFactory).
package unnamed;

public final class JsonParser extends ModifierFactory {
}
