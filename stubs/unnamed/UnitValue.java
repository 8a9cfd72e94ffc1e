// Stand-in for kotlin.Unit under a readable name: INSTANCE is oh4.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = oh4.a;
}
