// Stand-in for kotlin.Unit under its shortened name: a is the single value.
package unnamed;

public final class oh4 implements UnitValue {
    public static final oh4 a = new oh4();

    private oh4() {
    }
}
