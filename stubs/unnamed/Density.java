// Stand-in for Compose UI's Density (not applied).
package unnamed;

public final class Density {
}
