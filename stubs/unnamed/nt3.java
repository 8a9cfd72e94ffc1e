// Stand-in for Material3's ShapeKeyTokens under its shortened name (TokenResolver): declared only.
package unnamed;

public enum nt3 {
}
