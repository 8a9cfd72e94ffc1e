// Stand-in for an unidentified library result of entries (library-only: SwitchRunnable kind 11).
package unnamed;

public class GuideResult {
    public GuideResult(java.util.List<Object> entries, Object snapshot) {
    }
}
