// Stand-in for kotlin.Unit under a readable name (oh4).
package unnamed;

public final class UnitValue {
    public static final oh4 INSTANCE = oh4.a;
}
