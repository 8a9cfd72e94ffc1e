// Stand-in for kotlinx.coroutines.Job under a readable name.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
