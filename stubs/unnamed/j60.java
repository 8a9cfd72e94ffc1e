// Stand-in for Compose's Composer.Empty under its shortened name (EmptyMarker); the one instance is ComposerRef.EMPTY.
package unnamed;

public final class j60 extends EmptyMarker {
}
