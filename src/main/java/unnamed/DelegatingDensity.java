/*
 * A measure scope that forwards every density and unit conversion to a wrapped density scope, and
 * supplies its own layout direction. The layout methods clamp the requested size, check its range,
 * and then build a fixed-size measured layout. Neither field changes after construction, but each
 * density query reads the wrapped scope again at call time.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensity implements LayoutMeasureScope, DensityScope {

    public final DensityScope density;

    public final LayoutDir layoutDirection;

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    public DelegatingDensity(DensityScope density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final MeasuredLayout layout(int width, int height, Map map, Function1 draftUpdate) {
        // The plain layout goes through the ruler variant, with null in its fourth argument
        // position.
        return layoutWithRulers(width, height, map, null, draftUpdate);
    }

    @Override
    public final MeasuredLayout layoutWithRulers(int width, int height, Map map, Function1 draftUpdate, Function1 draftUpdate2) {
        // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0
        // instead of failing.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            // The size is rejected when any bit above the low 24 is set: a width of 16777215
            // passes, while 16777216 fails with IllegalArgumentException.
            LayoutErrors.throwIllegalArgument("Size(" + width + "" + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Only the first four arguments reach the layout; the fifth function argument is not
        // passed on.
        return new FixedMeasuredLayout(width, height, map, draftUpdate);
    }

    @Override
    public final boolean isLookingAhead() {
        // Lookahead state is reported by the wrapped scope, not stored here.
        return this.density.isLookingAhead();
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.density.spToDp(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.density.spToPx(value);
    }

    @Override
    public final float intToDp(int additionalFontScale) {
        return this.density.intToDp(additionalFontScale);
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }
}
