// Stand-in for foundation's CornerSize under its shortened name (TokenResolver): declared only.
package unnamed;

public interface ax0 {
}
