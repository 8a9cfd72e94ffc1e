/*
 * Wraps a long that packs two 32-bit ints, with the high half first. Equality compares the whole
 * long, and hashing folds the two halves together.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Formats the high and low 32-bit halves of the packed value. */
    public static String asString(long packed) {
        // The halves are joined with no separator, so the packed value 0x0000000100000002 prints
        // as 12. A low half of 0xFFFFFFFF prints as -1.
        return (int) (packed >> 32) + "" + (int) (packed & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedIntPair) {
            long other = ((PackedIntPair) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.packed;
        // XORs the two halves, which gives the same hash that Long.hashCode returns for the packed
        // value.
        return (int) (packed ^ packed >>> 32);
    }

    @Override
    public final String toString() {
        return asString(packed);
    }
}
