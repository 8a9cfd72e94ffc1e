// Stand-in for Compose animation-core's AnimationSpec under its shortened name (FactoryCacheKey): a is vectorize; declared only.
package unnamed;

public interface wz0 {
    VectorizedAnimationSpec a(bf4 converter);
}
