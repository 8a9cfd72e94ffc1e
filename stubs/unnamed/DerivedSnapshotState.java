// Stand-in for the State that Compose's derivedStateOf returns, (i42): an az3.
package unnamed;

public interface DerivedSnapshotState extends az3 {
}
