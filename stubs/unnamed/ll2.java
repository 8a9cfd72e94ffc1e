// Stand-in for Compose UI's Modifier companion, the empty modifier: a is the instance.
package unnamed;

public class ll2 extends ul2 {
    public static final ll2 a = new ll2();

    @Override
    public ol2 h(ol2 other) {
        return other;
    }
}
