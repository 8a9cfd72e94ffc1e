// Stand-in for the frame source a draw scope renders (library-only here).
package unnamed;

public interface FrameSink {
}
