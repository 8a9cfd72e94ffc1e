// Stand-in for Okio's ForwardingSink under its shortened name: q is the delegate, H(byteCount, source) write.
package unnamed;

import java.io.IOException;

public abstract class ud1 extends okio.ForwardingSink {
    public final uu3 q;

    public ud1(uu3 delegate) {
        super(delegate);
        this.q = delegate;
    }

    public void H(long byteCount, iw source) throws IOException {
        q.H(byteCount, source);
    }
}
