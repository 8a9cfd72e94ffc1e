// Stand-in for foundation's RoundedCornerShape under a readable name (RoundedShape).
package unnamed;

public interface CornerShape extends Shape {
}
