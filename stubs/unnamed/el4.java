// Stand-in for Compose animation-core's VectorizedAnimationSpec under its shortened name (FactoryCacheKey): declared only.
package unnamed;

public interface el4 {
}
