/*
 * Keeps one ThreadContext per thread in a ThreadLocal and hands out the calling thread's context
 * through current.
 */
package unnamed;

public abstract class ThreadContexts {
    public static final ThreadLocal threadContexts = new ThreadLocal();

    // Returns the calling thread's context, creating it on first use.
    public static ThreadContext current() {
        ThreadLocal contexts = threadContexts;
        ThreadContext context = (ThreadContext) contexts.get();
        if (context == null) {
            Thread thread = Thread.currentThread();
            context = new ThreadBoundContext(thread);
            // Storing the new context makes later calls on the same thread return this same
            // instance.
            contexts.set(context);
        }

        return context;
    }
}
