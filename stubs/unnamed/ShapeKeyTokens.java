// Stand-in for Material3's ShapeKeyTokens (TokenResolver): declared only.
package unnamed;

public enum ShapeKeyTokens {
}
