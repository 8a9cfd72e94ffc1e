// Stand-in for foundation's FillElement (fillMaxSize/Width/Height).
package unnamed;

public class p81 extends ul2 {
}
