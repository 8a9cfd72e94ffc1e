// Stand-in for a Media3 subtitle decoder's state under its shortened name: b is its queue of free output buffers.
package unnamed;

import java.util.ArrayDeque;

public final class l80 {
    public final ArrayDeque<co0> b = new ArrayDeque<>();
}
