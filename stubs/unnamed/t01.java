// Stand-in for compose-animation's easings: a is FastOutSlowInEasing.
package unnamed;

public final class t01 {
    public static final il0 a = new il0() {
    };
}
