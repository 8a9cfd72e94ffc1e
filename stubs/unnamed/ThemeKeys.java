// Stand-in for the y5 companion under readable names: the node setters and the alignments; LayoutDefaults, LayoutConstants and UiConstants are the same names.
package unnamed;

public class ThemeKeys {
    public static final ViewUpdateLambda SET_MODIFIER = y5.Q;
    public static final ViewUpdateLambda setModifier = y5.Q;
    public static final ViewUpdateLambda SET_COMPOSITION_LOCALS = y5.R;
    public static final ViewUpdateLambda SET_LOCALS = y5.R;
    public static final ViewUpdateLambda SET_LOCAL_MAP = y5.R;
    public static final ViewUpdateLambda setLocalMap = y5.R;
    public static final ViewUpdateLambda SET_MEASURE_POLICY = y5.S;
    public static final ViewUpdateLambda setMeasurePolicy = y5.S;
    public static final kf0 SET_COMPOSITE_KEY_HASH = y5.T;
    public static final kf0 SET_COMPOSITE_HASH = y5.T;
    public static final kf0 SET_KEY_HASH = y5.T;
    public static final kf0 setCompositeKey = y5.T;
    public static final kf0 setKeyHash = y5.T;
    public static final aq CENTER = y5.v;
    public static final aq BOX_BADGE_ALIGNMENT = y5.v;
    public static final aq BOX_ICON_ALIGNMENT = y5.v;
    public static final aq TOP = y5.A;
    public static final aq CENTER_VERTICALLY = y5.B;
    public static final aq ALIGN_CENTER_VERTICALLY = y5.B;
    public static final aq centerVertically = y5.B;
    public static final aq alignCenterVertically = y5.B;
    public static final aq START = y5.C;
    public static final aq ALIGN_START = y5.C;
    public static final aq alignStart = y5.C;
    public static final aq CENTER_HORIZONTALLY = y5.D;
    public static final aq ALIGN_CENTER_HORIZONTALLY = y5.D;
}
