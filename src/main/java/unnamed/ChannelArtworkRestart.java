/*
 * Keeps a ChannelArtwork call's URL, section type, image loader and modifier so the artwork can be
 * drawn again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a title's artwork again with the same arguments. */
public final class ChannelArtworkRestart implements Function2<Object, Object, Object> {
    public final String url;
    public final SectionType type;
    public final gd3 imageLoader;
    public final UiModifier modifier;
    public final int changed;

    public ChannelArtworkRestart(String url, SectionType type, gd3 imageLoader, UiModifier modifier, int changed) {
        this.url = url;
        this.type = type;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Reruns with the stored flags plus bit 0; the composer's flags are not used.
        BrowseScreensKt.ChannelArtwork(url, type, imageLoader, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
