// Stand-in for the Compose runtime's Snapshot under its shortened name (TransparentObserverSnapshot): c disposed, e the read observer; g id, d invalid, f readOnly, i writeObserver, c() dispose, k/l nestedActivated/Deactivated, m notifyObjectsInitialized, n recordModified, u takeNestedSnapshot, e() readObserver; declared only.
package unnamed;

public abstract class pv3 {
    public boolean c;
    public te1 e;

    public pv3(long id, SnapshotIdSet invalid) {
    }

    public abstract void c();

    public abstract void k();

    public abstract void l();

    public abstract long g();

    public abstract te1 e();

    public abstract SnapshotIdSet d();

    public abstract boolean f();

    public abstract te1 i();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract pv3 u(te1 readObserver);
}
