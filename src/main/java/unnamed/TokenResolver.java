/*
 * Maps a ShapeKeyTokens value to a Shape, using the pt3 read from the TokenLocal composition
 * local. Most tokens return a pt3 field as it is, two return constant shapes, and the rest derive
 * a shape from a pt3 field through CornerBasedShape.b with CornerSizeKt.i. fallback is the helper
 * that ordinals 3, 5 and 11 share.
 */
package unnamed;

public abstract class TokenResolver {
    public static final CompositionLocal TokenLocal = new CompositionLocal(new x42((byte) 19), (byte) 1);

    /**
     * Reads TokenLocal from the current composition and picks a member by the token's ordinal, so
     * reordering the ShapeKeyTokens constants changes every result.
     */
    public static final Shape resolveToken(ShapeKeyTokens token, kg1 composer) {
        pt3 colors = (pt3) composer.j(TokenLocal);
        switch (token.ordinal()) {
            case 0:
                return colors.h;
            case 1:
                return colors.e;
            case 2:
                return colors.g;
            case 3:
                return fallback(colors.e);
            case 4:
                return colors.a;
            case 5:
                return fallback(colors.a);
            case 6:
                return RoundedCornerShapeKt.a;
            case 7:
                return colors.d;
            case 8: {
                CornerSize corner = CornerSizeKt.i;
                return CornerBasedShape.b(colors.d, corner, null, null, corner, 6);
            }
            case 9:
                return colors.f;
            case 10: {
                CornerSize corner = CornerSizeKt.i;
                return CornerBasedShape.b(colors.d, null, corner, corner, null, 9);
            }
            case 11:
                return fallback(colors.d);
            case 12:
                return colors.c;
            case 13:
                return AlignmentFactory.H;
            case 14:
                return colors.b;
            default:
                // An ordinal outside 0 to 14 calls BorderSpec.a() and then returns null, so a new
                // token constant needs its own case here.
                BorderSpec.a();
                return null;
        }
    }

    /**
     * Passes CornerSizeKt.i in the third and fourth corner positions of CornerBasedShape.b, with
     * null in the first two and 3 as the last argument.
     */
    public static CornerBasedShape fallback(CornerBasedShape shape) {
        CornerSize corner = CornerSizeKt.i;
        return CornerBasedShape.b(shape, null, null, corner, corner, 3);
    }
}
