// Stand-in for foundation's CornerSize (TokenResolver): declared only.
package unnamed;

public interface CornerSize {
}
