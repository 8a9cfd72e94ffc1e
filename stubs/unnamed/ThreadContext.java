// Stand-in for kotlinx.coroutines' internal EventLoop (ThreadContexts): declared only.
package unnamed;

public abstract class ThreadContext {
}
