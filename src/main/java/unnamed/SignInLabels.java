package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in form's composable texts (ViewUpdateLambda kinds 13 to 21). */
public final class SignInLabels {
    /** The header's back button: its content is lost (ViewUpdateLambda kind 11 is empty), so it gets its word. */
    public static final Function2 headerActionContent = (composer, changed) -> {
        TextKt.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (kg1) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
    public static final Function2 xtreamLabel = new ViewUpdateLambda((byte) 13);
    public static final Function2 m3uLabel = new ViewUpdateLambda((byte) 16);
    public static final Function2 profileNameLabel = new ViewUpdateLambda((byte) 17);
    public static final Function2 serverLabel = new ViewUpdateLambda((byte) 18);
    public static final Function2 usernameLabel = new ViewUpdateLambda((byte) 19);
    public static final Function2 passwordLabel = new ViewUpdateLambda((byte) 20);
    public static final Function2 playlistUrlLabel = new ViewUpdateLambda((byte) 21);
}
