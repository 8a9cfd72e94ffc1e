// Stand-in for Compose UI's Density (with IntrinsicMeasureScope's isLookingAhead) under a readable name (DelegatingDensity): declared only.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    long dpToSp(float value);

    long dpSizeToSize(long value);

    long sizeToDpSize(long value);

    int roundToPx(float value);

    float spToDp(long value);

    float spToPx(long value);

    float intToDp(int value);

    float dpToPx(float value);

    float pxToDp(float value);
}
