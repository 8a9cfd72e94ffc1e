// Stand-in for the Compose runtime's Snapshot under its shortened name (DelegatingMediaSource): c disposed, e the read observer; g id, d invalid, f readOnly, i writeObserver, c() dispose, k/l nestedActivated/Deactivated, m notifyObjectsInitialized, n recordModified, u takeNestedSnapshot, e() readObserver; declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class pv3 {
    public boolean c;
    public Function1 e;

    public pv3(long id, SnapshotIdSet invalid) {
    }

    public abstract void c();

    public abstract void k();

    public abstract void l();

    public abstract long g();

    public abstract Function1 e();

    public abstract SnapshotIdSet d();

    public abstract boolean f();

    public abstract Function1 i();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract pv3 u(Function1 readObserver);
}
