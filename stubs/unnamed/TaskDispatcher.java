// Stand-in for kotlinx's CoroutineDispatcher as Coil's request options hold it (nothing is dispatched).
package unnamed;

public final class TaskDispatcher {
}
