// Stand-in for foundation's Arrangement (Horizontal and Vertical); spacing is not applied.
package unnamed;

public class LinearArrangement {
}
