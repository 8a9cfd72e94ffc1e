// Stand-in for an unidentified library state (StateHolder's value): declared only.
package unnamed;

public final class PlayerState {
}
