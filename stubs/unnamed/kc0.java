// Stand-in for Compose UI's compositeKeyHash updater: H sets the key hash on the node being built.
package unnamed;

public final class kc0 {
    public static void H(int hash, ComposerRef composer, Object setter, ComposerRef sameComposer) {
        jk2.m(setter, composer, hash);
    }
}
