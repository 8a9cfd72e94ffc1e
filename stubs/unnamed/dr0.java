// Stand-in for an R8-merged supplier lambda class (nothing asks it for the component it is built with).
package unnamed;

public final class dr0 {
    public dr0(Object component, byte kind) {
    }
}
