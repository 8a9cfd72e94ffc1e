/*
 * Holds a chunked stream's index as parallel arrays of chunk sizes, byte offsets, durations and
 * start times, and answers seeks from them. The total duration is worked out once, at
 * construction. getSeekPoints searches the start times with LongArrays.floorIndex and turns the
 * chosen chunk, and sometimes the one after it, into seek points.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final long durationUs;

    public ChunkIndex(
        final int[] sizes,
        final long[] offsets,
        final long[] durationsUs,
        final long[] timesUs
    ) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // The length comes from sizes alone, yet the other arrays are read at length - 1, so each
        // must be at least as long as sizes.
        this.length = this.sizes.length;
        if (this.length > 0) {
            // The total runs to the end of the last chunk; for example, a last start of 2000 and a
            // last duration of 500 give 2500. With no chunks it is 0.
            this.durationUs = this.durationsUs[this.length - 1] + this.timesUs[this.length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int index = LongArrays.floorIndex(times, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(this.timesUs[index], this.offsets[index]);
        // Pair with the next chunk when the requested time falls after this chunk's start.
        if (this.timesUs[index] < timeUs && index != this.length - 1) {
            // For example, with starts {0, 1000, 2000}, if the search gives index 1 for a request
            // of 1500, the pair is chunk 1 at 1000 and chunk 2 at 2000.
            SeekPoint seekPoint2 = new SeekPoint(this.timesUs[index + 1], this.offsets[index + 1]);
            return new SeekPoints(seekPoint, seekPoint2);
        } else {
            // When the time matches the chunk's start exactly, or the chunk is the last one, both
            // seek points are that same chunk.
            return new SeekPoints(seekPoint, seekPoint);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(
            this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(
            this.durationsUs) + ")";
    }
}
