// Stand-in for foundation's RoundedCornerShape.
package unnamed;

public class RoundedShape implements CornerShape {
}
