// Stand-in for Compose's Composer companion: a is Composer.Empty.
package unnamed;

public final class rf0 {
    public static final j60 a = ComposerRef.EMPTY;
}
