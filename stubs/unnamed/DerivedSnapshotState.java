// Stand-in for the State that Compose's derivedStateOf returns, (i42): a State.
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedSnapshotState extends State<Object> {
}
