// Stand-in for Compose's Composer companion under a readable name (rf0): empty is Composer.Empty.
package unnamed;

public final class RememberSlots {
    public static final j60 empty = ComposerRef.EMPTY;
}
