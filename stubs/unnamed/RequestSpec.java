// Stand-in for an unidentified library request spec (library-only: SwitchRunnable kind 5): config.target.
package unnamed;

public class RequestSpec {
    public final Config config = new Config();

    // The spec's config.
    public static class Config {
        public Object target;
    }
}
