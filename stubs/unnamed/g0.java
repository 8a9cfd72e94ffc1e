// Stand-in for an R8-merged Media3 runnable class; kind 15 releases an analytics collector's listeners.
package unnamed;

public final class g0 implements Runnable {
    public final Object target;
    public g0(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((lo0) target).f.d();
    }
}
