// Stand-in for foundation's FillElement under a readable name (FillElement).
package unnamed;

public class FillModifier extends FillElement {
}
