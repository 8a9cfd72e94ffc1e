// Stand-in for foundation's FillElement (fillMaxSize/Width/Height).
package unnamed;

public class FillElement extends ul2 {
}
