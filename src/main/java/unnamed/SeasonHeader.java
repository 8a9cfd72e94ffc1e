/*
 * Draws one section title for a season group in the episode list; a null season gives "Episodes",
 * and season 2 gives "Season 2".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A season's heading in the episode list; episodes without a season come under "Episodes". */
public final class SeasonHeader implements Function3<Object, Object, Object, Object> {
    public final Integer season;
    public final byte kind;

    public SeasonHeader(Integer season, byte kind) {
        this.season = season;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // Tests mask 17 against 16, not the 19/18 of the screen scaffold: changed 16 gives false,
        // 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.SectionTitle(season != null ? "Season " + season : "Episodes", composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
