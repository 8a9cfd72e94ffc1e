// Stand-in for Compose UI's LinkAnnotation under its shortened name (LinkUrlAnnotation): declared only.
package unnamed;

public abstract class l72 {
}
