// Stand-in for Compose UI's TextLinkStyles (LinkUrlAnnotation): declared only.
package unnamed;

public final class TextLinkStyles {
}
