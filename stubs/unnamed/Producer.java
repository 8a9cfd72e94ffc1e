// Stand-in for kotlin's Function0 under a readable name (re1): run is invoke.
package unnamed;

public interface Producer extends re1 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
