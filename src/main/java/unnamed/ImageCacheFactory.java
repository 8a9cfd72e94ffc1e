/*
 * Produces one of three image-loading objects, chosen by kind. Kind 0 builds a memory cache with b
 * set to 0.0 and c set to 58720256. Kind 1 builds a disk cache rooted at a brutv_artwork folder
 * under the app cache directory, with c set to 0.0 and d set to 201326592. Any other kind returns
 * a new ImageLoaderImpl.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ImageCacheFactory implements Function0<Object> {
    public final byte kind;
    public final Context context;

    public ImageCacheFactory(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each call to invoke builds a fresh object and keeps no reference to it, so callers that
        // need one shared cache must hold on to the result.
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                ImageMemoryCacheBuilder builder = new ImageMemoryCacheBuilder(context);
                builder.b = 0.0d;
                builder.c = 58720256;
                return builder.a();
            case 1:
                DiskCacheBuilder builder2 = new DiskCacheBuilder();
                File artworkDir = new File(context.getCacheDir(), "brutv_artwork");
                // Reading the field makes sure DiskCacheConstants is initialised first
                String cacheConstant = DiskCacheConstants.r;
                builder2.a = be2.v(artworkDir);
                builder2.c = 0.0d;
                builder2.d = 201326592;
                return builder2.a();
            default:
                return new ImageLoaderImpl(context);
        }
    }
}
