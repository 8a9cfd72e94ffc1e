// Stand-in for Compose's Composer under its shortened name: the members are ComposerRef's under the short names.
package unnamed;

public final class kg1 extends Composer {
    public final boolean S = true;
    public final long T = 0L;

    kg1(AndroidComposeView host) {
        super(host);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        end(true);
    }

    public RecomposeScope t() {
        return endRestartGroup();
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean S(int parametersChanged, boolean run) {
        return shouldExecute(parametersChanged, run);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public PersistentCompositionLocalMap l() {
        return currentLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }
}
