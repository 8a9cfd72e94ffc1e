// Stand-in for Coil's ImageRequest.Builder: the fields the code sets, and build.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object data;
    public Object sizeResolver;
    public Object cachedLifecycle;
    public Object cachedSizeResolver;
    public Object cachedScale;
    public ImagePrecision precision;
    public Object transitionFactory;

    public ImageRequestBuilder(Context context) {
    }

    public LoadRequest build() {
        return new LoadRequest();
    }
}
