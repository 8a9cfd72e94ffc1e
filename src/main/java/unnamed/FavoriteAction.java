/*
 * Each press first shows the player controls through PlayerHost.showControls, using the visibility
 * holder and last-interaction time. It then passes the item to the toggle callback and finally
 * raises favoritesVersion by one. Anything reading that counter sees a new value after every
 * toggle.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player's Favorite button: toggles the item and bumps the version that re-reads its state. */
public final class FavoriteAction implements Function0<Object> {
    public final Function1 toggleFavorite;
    public final ContentItem item;
    public final hp2 controlsVisible;
    public final MutableLongState lastInteraction;
    public final MutableIntState favoritesVersion;
    public final byte kind;

    public FavoriteAction(Function1 toggleFavorite, ContentItem item, hp2 controlsVisible, MutableLongState lastInteraction, MutableIntState favoritesVersion, byte kind) {
        this.toggleFavorite = toggleFavorite;
        this.item = item;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.favoritesVersion = favoritesVersion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerHost.showControls(controlsVisible, lastInteraction);
        toggleFavorite.invoke(item);
        // This is a read followed by a write, placed after the toggle. Two presses starting from 5
        // leave 6 and then 7.
        favoritesVersion.setIntValue(favoritesVersion.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
