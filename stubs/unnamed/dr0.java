// Stand-in for an R8-merged supplier lambda class: it supplies the component it was built with.
package unnamed;

public final class dr0 {
    public final Object component;
    public final byte kind;

    public dr0(Object component, byte kind) {
        this.component = component;
        this.kind = kind;
    }
}
