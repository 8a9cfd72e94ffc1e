// Stand-in for Compose animation-core's VectorizedAnimationSpec (FactoryCacheKey): declared only.
package unnamed;

public interface VectorizedAnimationSpec {
}
