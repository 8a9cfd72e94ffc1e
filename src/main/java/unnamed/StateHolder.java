/*
 * Holds one PlayerState reference, set at construction and never replaced.
 */
package unnamed;

public final class StateHolder {
    public final PlayerState state;

    public StateHolder(PlayerState state) {
        this.state = state;
    }
}
