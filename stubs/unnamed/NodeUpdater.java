// Stand-in for Compose's Updater under readable names, written once here for every holder that extends this class: set is Updater.set (jk2.m), the key-hash names kc0.H and jk2.l.
package unnamed;

public class NodeUpdater {
    public static void set(Object setter, ComposerRef composer, Object value) {
        jk2.m(setter, composer, value);
    }

    public static void setKeyHash(int hash, ComposerRef composer, Object setter, ComposerRef sameComposer) {
        kc0.H(hash, composer, setter, sameComposer);
    }

    public static void updateKeyHash(int hash, ComposerRef composer, Object setter, ComposerRef sameComposer) {
        kc0.H(hash, composer, setter, sameComposer);
    }

    public static void update(int hash, ComposerRef composer, Object setter, ComposerRef sameComposer) {
        kc0.H(hash, composer, setter, sameComposer);
    }

    public static void setKey(int hash, ComposerRef composer, Object setter, ComposerRef sameComposer) {
        kc0.H(hash, composer, setter, sameComposer);
    }

    public static void initialize(ComposerRef composer) {
        jk2.l(composer);
    }

    public static void applyKeyHash(ComposerRef composer) {
        jk2.l(composer);
    }

    public static void finishSetup(ComposerRef composer) {
        jk2.l(composer);
    }

    public static void reconcileHash(ComposerRef composer) {
        jk2.l(composer);
    }

    public static void reconcileKeyHash(ComposerRef composer) {
        jk2.l(composer);
    }
}
