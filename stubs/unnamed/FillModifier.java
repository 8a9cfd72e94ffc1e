// Stand-in for foundation's FillElement under a readable name (p81).
package unnamed;

public class FillModifier extends p81 {
}
