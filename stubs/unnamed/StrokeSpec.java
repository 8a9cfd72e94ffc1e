// Stand-in for foundation's BorderStroke under a readable name.
package unnamed;

public class StrokeSpec extends BorderStroke {
}
