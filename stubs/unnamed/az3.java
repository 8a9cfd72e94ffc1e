// Stand-in for Compose's State under its shortened name: the real runtime's State.
package unnamed;

public interface az3 extends androidx.compose.runtime.State<Object> {
}
