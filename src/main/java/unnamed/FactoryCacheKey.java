/*
 * Pairs a source id with an Easing as a value key. Two keys are equal when both parts match, and
 * a() builds a dn0 from the same two values, ignoring the converter it receives.
 */
package unnamed;

import java.util.Objects;

public final class FactoryCacheKey implements AnimationSpec {
    public final int sourceId;
    public final Easing options;

    public FactoryCacheKey(int sourceId, Easing options) {
        this.sourceId = sourceId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FactoryCacheKey)) {
            return false;
        }
        FactoryCacheKey factoryCacheKey = (FactoryCacheKey) obj;
        return factoryCacheKey.sourceId == this.sourceId && Objects.equals(factoryCacheKey.options, this.options);
    }

    @Override
    public final int hashCode() {
        // Example: sourceId 2 with an options hash of 5 gives (5 + 2 * 31) * 31 = 67 * 31 = 2077.
        return (this.options.hashCode() + this.sourceId * 31) * 31;
    }

    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter input) {
        return new dn0(this.sourceId, this.options);
    }
}
