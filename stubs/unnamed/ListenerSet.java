// Stand-in for Media3's ListenerSet: a add, e remove, f send an event, d release. Events sent from a
// listener wait until the event being delivered has reached every listener, as in Media3.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean sending;

    public void a(T listener) {
        listeners.add(listener);
    }

    public void e(T listener) {
        listeners.remove(listener);
    }

    public void f(int eventFlag, Event<T> event) {
        queue.add(() -> {
            for (T listener : listeners) {
                event.invoke(listener);
            }
        });
        if (sending) {
            return;
        }
        sending = true;
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            sending = false;
        }
    }

    public void d() {
        listeners.clear();
        queue.clear();
    }
}
