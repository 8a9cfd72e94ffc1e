// Stand-in for Compose animation-core's TwoWayConverter (FactoryCacheKey): declared only.
package unnamed;

public interface TwoWayConverter {
}
