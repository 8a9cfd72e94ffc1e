// Stand-in for Compose UI's TextLinkStyles under its shortened name (LinkUrlAnnotation): declared only.
package unnamed;

public final class n94 {
}
