// Stand-in for the element type of a library toString fold (ViewUpdateLambda kind 9).
package unnamed;

public class Label {
}
