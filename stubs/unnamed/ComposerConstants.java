// Stand-in for Compose's Composer companion under a readable name (rf0): EMPTY is Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final j60 EMPTY = ComposerRef.EMPTY;
}
