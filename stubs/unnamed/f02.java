// Stand-in for foundation's KeyboardOptions (not applied).
package unnamed;

public class f02 implements KeyboardConfig {
    public f02(int defaults) {
    }
}
