// Stand-in for Okio's Sink under its shortened name: H(byteCount, source) is write.
package unnamed;

import java.io.IOException;

public interface uu3 extends okio.Sink {
    void H(long byteCount, iw source) throws IOException;
}
