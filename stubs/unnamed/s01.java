// Stand-in for Compose animation-core's Easing under its shortened name (FactoryCacheKey): declared only.
package unnamed;

public interface s01 {
}
