// Stand-in for the element type of a library toString fold (ViewUpdateLambda kind 10).
package unnamed;

public class Part {
}
