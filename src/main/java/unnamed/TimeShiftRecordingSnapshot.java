/*
 * Value holder for a recording's duration, byte count, recording flag, optional notice and window
 * start offset. All five fields are final and take part in equals, hashCode and toString.
 */
package unnamed;

public final class TimeShiftRecordingSnapshot {
    public final long durationMs;
    public final long bytes;
    public final boolean recording;
    public final String notice;
    public final long windowStartOffsetMs;

    public TimeShiftRecordingSnapshot(long durationMs, long bytes, boolean recording, String notice, long windowStartOffsetMs) {
        this.durationMs = durationMs;
        this.bytes = bytes;
        this.recording = recording;
        this.notice = notice;
        this.windowStartOffsetMs = windowStartOffsetMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeShiftRecordingSnapshot)) {
            return false;
        }
        TimeShiftRecordingSnapshot other = (TimeShiftRecordingSnapshot) o;
        if (durationMs != other.durationMs) {
            return false;
        }
        if (bytes != other.bytes) {
            return false;
        }
        if (recording != other.recording) {
            return false;
        }
        // notice is the only reference field. It is compared through ValueUtils.areEqual rather
        // than by calling equals on it.
        if (!ValueUtils.areEqual(notice, other.notice)) {
            return false;
        }
        return windowStartOffsetMs == other.windowStartOffsetMs;
    }

    @Override
    public final int hashCode() {
        long durationMs = this.durationMs;
        long bytes = this.bytes;
        // Each long folds its high and low halves with XOR, the flag uses 1231 or 1237 as
        // Boolean.hashCode does, each step multiplies by 31, and a null notice adds 0. Example:
        // duration 1, bytes 0, not recording, null notice, offset 0 gives 68138, then 2112278.
        int result = (((int) (durationMs ^ durationMs >>> 32) * 31 + (int) (bytes ^ bytes >>> 32)) * 31 + (recording ? 1231 : 1237)) * 31;
        String notice = this.notice;
        int withNotice = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        long windowStartOffsetMs = this.windowStartOffsetMs;
        return withNotice + (int) (windowStartOffsetMs >>> 32 ^ windowStartOffsetMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimeShiftRecordingSnapshot(durationMs=").append(durationMs).append(", bytes=")
                .append(bytes).append(", recording=").append(recording).append(", notice=").append(notice)
                .append(", windowStartOffsetMs=");
        // The offset and the closing parenthesis are handed to StringUtils.appendAndBuild to
        // finish the string.
        return StringUtils.appendAndBuild(windowStartOffsetMs, ")", builder);
    }
}
