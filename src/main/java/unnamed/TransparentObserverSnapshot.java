package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards most calls to previousSnapshot, or to SnapshotKt.j when previousSnapshot is null. Only e(),
 * its merged read observer, is its own.
 */
public final class TransparentObserverSnapshot extends pv3 {
    public final boolean mergeParentObservers;
    public final boolean ownsPreviousSnapshot;
    public Function1 readObserver;
    public final long threadId;

    public final pv3 previousSnapshot;

    public TransparentObserverSnapshot(pv3 previousSnapshot, Function1 readObserverToMerge, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(0L, SnapshotIdSet.u);
        this.previousSnapshot = previousSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        Function1 parent;
        // With no previousSnapshot, or a null previousSnapshot e(), SnapshotKt.j.e is the parent merged
        // with readObserverToMerge.
        if (previousSnapshot == null || (parent = previousSnapshot.e()) == null) {
            parent = SnapshotKt.j.e;
        }
        this.readObserver = SnapshotKt.i(readObserverToMerge, parent, mergeParentObservers);
        this.threadId = he2.h();
    }

    @Override
    public final void c() {
        // Marks this snapshot disposed. previousSnapshot is disposed too only when ownsPreviousSnapshot was set.
        this.c = true;
        if (this.ownsPreviousSnapshot) {
            pv3 source = this.previousSnapshot;
            if (source != null) {
                source.c();
            }
        }
    }

    @Override
    public final void k() {
        // k() and l() always end in an exception: zm2.C() runs first, and throw null raises
        // NullPointerException if it returns.
        zm2.C();
        throw null;
    }

    public final pv3 getDelegate() {
        pv3 source = this.previousSnapshot;
        return source == null ? SnapshotKt.j : source;
    }

    @Override
    public final long g() {
        return getDelegate().g();
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final SnapshotIdSet d() {
        return getDelegate().d();
    }

    @Override
    public final boolean f() {
        return getDelegate().f();
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void l() {
        zm2.C();
        throw null;
    }

    @Override
    public final void m() {
        getDelegate().m();
    }

    @Override
    public final void n(StateObject state) {
        getDelegate().n(state);
    }

    @Override
    public final pv3 u(Function1 readObserverToMerge) {
        Function1 mergedObserver = SnapshotKt.i(readObserverToMerge, this.readObserver, true);
        // With mergeParentObservers the merged value goes to the delegate. Otherwise the delegate
        // gets null and SnapshotKt.e wraps its result with the merged value.
        if (this.mergeParentObservers) {
            return getDelegate().u(mergedObserver);
        }
        return SnapshotKt.e(getDelegate().u(null), mergedObserver, true);
    }
}
