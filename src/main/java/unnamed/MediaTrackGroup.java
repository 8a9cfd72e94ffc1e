/*
 * Holds final references to a namespace, a name, an offset array and track entries;
 * getQualifiedName joins namespace and name with a slash, so "a" and "b" give "a/b".
 */
package unnamed;

public final class MediaTrackGroup {
    public final String name;
    public final TrackEntry[] entries;

    public final String getQualifiedName() {
        return this.namespace + "/" + this.name;
    }
    public final long[] offsets;
    public final String namespace;

    public MediaTrackGroup(String namespace, String name, long[] offsets, TrackEntry[] entries) {
        this.namespace = namespace;
        this.name = name;
        this.offsets = offsets;
        this.entries = entries;
    }
}
