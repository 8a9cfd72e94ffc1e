/*
 * Declares paired acquire and release operations for implementers to define.
 */
package unnamed;

public interface Releasable {
    void acquire();

    void release();
}
