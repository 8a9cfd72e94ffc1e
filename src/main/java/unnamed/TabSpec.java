package unnamed;

/** One tab of the browse screen: its destination, its long and short labels and its icon. */
public final class TabSpec {
    public final TabType type;
    public final String title;
    public final String shortTitle;
    public final IconVector icon;

    public TabSpec(TabType type, String title, String shortTitle, IconVector icon) {
        this.type = type;
        this.title = title;
        this.shortTitle = shortTitle;
        this.icon = icon;
    }
}
