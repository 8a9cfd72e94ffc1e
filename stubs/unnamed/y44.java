// Stand-in for Media3's HandlerWrapper: c obtains a message (b sends it), e posts, f removes everything.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class y44 {
    public final Handler a;

    public y44(Handler handler) {
        this.a = handler;
    }

    public SystemMessage c(int what, Object obj) {
        return new SystemMessage(a.obtainMessage(what, obj));
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }

    public void f() {
        a.removeCallbacksAndMessages(null);
    }

    public static final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
