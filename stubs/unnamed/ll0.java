// Stand-in for Media3's CueGroup under its short name: d is CueGroup.EMPTY_TIME_ZERO.
package unnamed;

public final class ll0 extends CueGroup {
    public static final ll0 d = new ll0();
}
