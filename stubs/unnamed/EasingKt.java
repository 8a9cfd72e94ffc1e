// Stand-in for compose-animation's easings: a is FastOutSlowInEasing.
package unnamed;

public final class EasingKt {
    public static final Easing a = new Easing() {
    };
}
