package unnamed;

import kotlin.Unit;

/** A season's heading in the episode list; episodes without a season come under "Episodes". */
public final class SeasonHeader implements jf1 {
    public final Integer season;
    public final byte kind;

    public SeasonHeader(Integer season, byte kind) {
        this.season = season;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.SectionTitle(season != null ? "Season " + season : "Episodes", composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
