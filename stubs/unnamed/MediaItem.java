// Stand-in for Media3's MediaItem: the URI the stand-in player fetches.
package unnamed;

public final class MediaItem {
    public final String uri;

    public MediaItem(String uri) {
        this.uri = uri;
    }
}
