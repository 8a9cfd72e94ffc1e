// Stand-in for foundation's KeyboardOptions (not applied).
package unnamed;

public class KeyboardOptions implements KeyboardConfig {
    public KeyboardOptions(int defaults) {
    }
}
