// Stand-in for kotlin.Unit under a readable name (oh4).
package unnamed;

public final class UnitHolder {
    public static final oh4 instance = oh4.a;
}
