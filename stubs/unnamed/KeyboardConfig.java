// Stand-in for foundation's KeyboardOptions (not applied).
package unnamed;

public interface KeyboardConfig {
}
