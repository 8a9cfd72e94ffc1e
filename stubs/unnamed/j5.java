// Stand-in for an R8-merged Function0 lambda class (the runInterruptible block) (library-only: declared so CoroutineTask compiles).
package unnamed;

public interface j5 extends re1 {
}
