// Stand-in for foundation's BorderStroke (borders are not drawn).
package unnamed;

public class BorderStroke {
}
