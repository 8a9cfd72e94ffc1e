// Stand-in for Coil's ImageRequest: only the data (the image URL) is kept.
package unnamed;

public final class LoadRequest {
    public final Object data;

    LoadRequest(Object data) {
        this.data = data;
    }
}
