// Stand-in for kotlin's Ref.BooleanRef (library-only: SwitchRunnable kind 10).
package unnamed;

public class BooleanHolder {
    public boolean element;
}
