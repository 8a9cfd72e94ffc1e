// Stand-in for an unidentified library entry source (library-only: SwitchRunnable kind 11).
package unnamed;

public class GuideSource {
    public java.util.List<Object> entriesFor(Object groupId) {
        return new java.util.ArrayList<>();
    }

    public Object snapshot() {
        return null;
    }
}
