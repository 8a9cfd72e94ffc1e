// Stand-in for foundation's modifiers (ModifierFactory) and arrangements under a readable name; container is BoxWithConstraints (its scope gives the screen's width).
package unnamed;

public final class Layouts extends ModifierFactory {
    public static final LinearArrangement startArrangement = lg4.a;
    public static final LinearArrangement topArrangement = lg4.b;

    public static void container(ol2 modifier, Object contentAlignment, Object content, ComposerRef composer, int changed) {
        composer.node(cd2.BOX, modifier, content, new BoxWithConstraintsScope(composer.context().getResources().getConfiguration().screenWidthDp));
    }
}
