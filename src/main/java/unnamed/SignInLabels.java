package unnamed;

/** The sign-in form's composable texts (ViewUpdateLambda kinds 11 and 13 to 21). */
public final class SignInLabels {
    public static final hf1 headerActionContent = new ViewUpdateLambda((byte) 11);
    public static final hf1 xtreamLabel = new ViewUpdateLambda((byte) 13);
    public static final hf1 m3uLabel = new ViewUpdateLambda((byte) 16);
    public static final hf1 profileNameLabel = new ViewUpdateLambda((byte) 17);
    public static final hf1 serverLabel = new ViewUpdateLambda((byte) 18);
    public static final hf1 usernameLabel = new ViewUpdateLambda((byte) 19);
    public static final hf1 passwordLabel = new ViewUpdateLambda((byte) 20);
    public static final hf1 playlistUrlLabel = new ViewUpdateLambda((byte) 21);
}
