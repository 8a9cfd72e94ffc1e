// Stand-in for Compose UI's Shape under its shortened name (TokenResolver): Shape extends it, so every shape is one.
package unnamed;

public interface lt3 {
}
