// Stand-in for Compose animation-core's TwoWayConverter under its shortened name (FactoryCacheKey): declared only.
package unnamed;

public interface bf4 {
}
