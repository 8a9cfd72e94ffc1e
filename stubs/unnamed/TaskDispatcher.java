// Stand-in for kotlinx's CoroutineDispatcher as Coil's request options hold it.
package unnamed;

public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
