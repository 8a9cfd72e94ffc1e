// Stand-in for compose-animation's easings: a is FastOutSlowInEasing.
package unnamed;

public final class t01 {
    public static final Easing a = new Easing() {
    };
}
