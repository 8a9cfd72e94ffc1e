/*
 * Immutable holder for an int retry count, a long timestamp and an expired flag, all fixed by the
 * constructor.
 */
package unnamed;

public final class EntryMeta {
    public final boolean isExpired;
    public final long timestampMillis;
    public final int retryCount;

    public EntryMeta(int retryCount, long timestampMillis, boolean isExpired) {
        this.timestampMillis = timestampMillis;
        this.isExpired = isExpired;
        this.retryCount = retryCount;
    }
}
