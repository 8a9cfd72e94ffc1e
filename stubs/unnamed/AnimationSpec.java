// Stand-in for Compose animation-core's AnimationSpec (FactoryCacheKey): a is vectorize; declared only.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
