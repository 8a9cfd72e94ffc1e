// Stand-in for Compose UI's LinkAnnotation (LinkUrlAnnotation): declared only.
package unnamed;

public abstract class LinkAnnotation {
}
