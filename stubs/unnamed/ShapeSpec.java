// Stand-in for Compose UI's RectangleShape under a readable name; it also stands for an Arrangement.spacedBy (ih) where the code builds one under this name.
package unnamed;

public class ShapeSpec extends ih implements Shape {
    public ShapeSpec(float space, h alignment) {
        super(space, alignment);
    }
}
