// Stand-in for Media3's device-id change listener.
package unnamed;

import java.util.function.IntConsumer;

public interface y51 extends IntConsumer {
}
