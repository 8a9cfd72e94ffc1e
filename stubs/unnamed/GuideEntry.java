// Stand-in for an unidentified library entry (library-only: SwitchRunnable kind 11).
package unnamed;

public class GuideEntry {
    public final Object position;
    public final Object groupId;

    public GuideEntry(Object position, Object second, Object groupId) {
        this.position = position;
        this.groupId = groupId;
    }
}
