// Stand-in for kotlinx.coroutines' internal BlockingEventLoop (ThreadContexts): declared only.
package unnamed;

public final class ThreadBoundContext extends ThreadContext {
    public ThreadBoundContext(Thread thread) {
    }
}
