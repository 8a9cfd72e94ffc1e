/*
 * A state node that adds one mutable frame time, stored as a long.
 */
package unnamed;

public final class FrameState extends StateNodeBase {

    public long frameTime;
}
