// Stand-in for the state holder a frame is rendered with (library-only here).
package unnamed;

public interface Holder {
}
