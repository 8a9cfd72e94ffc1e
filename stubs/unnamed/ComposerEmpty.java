// Stand-in for Compose's Composer companion under a readable name (rf0): EMPTY and VALUE are Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final j60 EMPTY = ComposerRef.EMPTY;
    public static final j60 VALUE = ComposerRef.EMPTY;
}
