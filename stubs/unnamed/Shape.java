// Stand-in for Compose UI's Shape (shapes are not drawn by the stand-in); it extends lt3, the same under another shortened name.
package unnamed;

public interface Shape extends lt3 {
}
