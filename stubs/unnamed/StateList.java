// Stand-in for the Compose runtime's SnapshotStateList under a readable name (CollectionUpdater): a java.util.List.
package unnamed;

public interface StateList extends java.util.List<Object> {
}
