// Stand-in for Compose and Coil functions under a readable name: LaunchedEffect with one to three keys, listOf, AsyncImage, a material icon.
package unnamed;

import java.util.List;

public final class ComposeUtils {
    public static void launchedEffect(Object block, ComposerRef composer, Object key) {
        LaunchedTask.launch(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, ComposerRef composer) {
        LaunchedTask.launch(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, ComposerRef composer) {
        LaunchedTask.launch(composer, block, key1, key2, key3);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Only a placeholder view carrying the content description appears; unlike Coil's AsyncImage,
     * the request is never loaded, so no image is shown.
     */
    public static void asyncImage(LoadRequest request, String contentDescription, gd3 imageLoader, ol2 modifier, ComposerRef composer, int changed) {
        AsyncImages.show(request, contentDescription, imageLoader, modifier, composer, changed);
    }

    public static xr1 pairIcon() {
        return new xr1("Outlined.PhonelinkRing");
    }
}
