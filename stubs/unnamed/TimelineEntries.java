// Stand-in for an unidentified library builder of entries (library-only: SwitchRunnable kind 11).
package unnamed;

public final class TimelineEntries {
    public static java.util.List<Object> build(Timeline timeline, Object start, int offset, Object end) {
        return new java.util.ArrayList<>();
    }
}
