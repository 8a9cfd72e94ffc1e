// Stand-in for Media3's ConditionVariable: d opens it, c(timeoutMs) waits for it and tells whether it opened.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class wg0 {
    private final CountDownLatch opened = new CountDownLatch(1);

    public wg0(int kind) {
    }

    public void d() {
        opened.countDown();
    }

    public boolean c(long timeoutMs) {
        try {
            return opened.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
