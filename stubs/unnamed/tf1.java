// Stand-in for kotlin.reflect.KFunction under its shortened name: the type of the function-reference lambdas (ViewModelReference0, ViewModelReference1, ViewModelReference2).
package unnamed;

public interface tf1 {
}
