// Stand-in for an R8-merged companion: Alignment r TopStart, s TopCenter, v Center, y BottomCenter, A Top, B CenterVertically, C Start, D CenterHorizontally; the ComposeUiNode setters Q modifier, R locals, S measure policy (ViewUpdateLambda), T key hash; M is BoxScopeInstance (d is align); G and a0 are HttpClientConfig's default authenticators.
package unnamed;

public final class y5 {
    public static final aq r = new aq();
    public static final aq s = new aq();
    public static final aq v = new aq();
    public static final aq y = new aq();
    public static final aq A = new aq();
    public static final aq B = new aq();
    public static final aq C = new aq();
    public static final aq D = new aq();
    public static final ViewUpdateLambda Q = new ViewUpdateLambda((byte) 27);
    public static final ViewUpdateLambda R = new ViewUpdateLambda((byte) 28);
    public static final ViewUpdateLambda S = new ViewUpdateLambda((byte) 29);
    public static final kf0 T = new kf0();
    public static final y5 M = new y5();
    public static final y5 G = new y5();
    public static final y5 a0 = new y5();

    public ol2 d(ol2 modifier, aq alignment) {
        return modifier;
    }
}
