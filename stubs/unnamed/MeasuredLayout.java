// Stand-in for Compose UI's MeasureResult under a readable name (DelegatingDensity): declared only.
package unnamed;

public interface MeasuredLayout {
}
