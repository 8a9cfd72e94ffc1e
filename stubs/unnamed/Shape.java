// Stand-in for Compose UI's Shape (shapes are not drawn by the stand-in).
package unnamed;

public interface Shape {
}
