// Stand-in for an R8-merged class of library statics; color and fromArgb are Color(long), favoriteIcon a material icon; j (a list item handed to a target, CoroutineTask kind 11) is declared only.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public final class ColorFactory {
    public static void j(ListItem item, MutableLongState target) {
    }

    public static long color(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    public static xr1 favoriteIcon() {
        return new xr1("Outlined.FavoriteBorder");
    }
}
