// Stand-in for kotlin.reflect.KFunction under its shortened name: the type of the function-reference lambdas (x7, w, av).
package unnamed;

public interface tf1 {
}
