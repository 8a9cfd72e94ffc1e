package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards most calls to upstream, or to SnapshotKt.j when upstream is null. Only e() returns its own
 * merged Function1.
 */
public final class DelegatingMediaSource extends pv3 {
    public final boolean cacheOnly;
    public final boolean closeUpstream;
    public Function1 outputFormat;
    public final long startTime;

    public final pv3 upstream;

    public DelegatingMediaSource(pv3 upstream, Function1 callback, boolean cacheOnly, boolean closeUpstream) {
        super(0L, SnapshotIdSet.u);
        this.upstream = upstream;
        this.cacheOnly = cacheOnly;
        this.closeUpstream = closeUpstream;
        Function1 parent;
        // With no upstream, or a null upstream e(), SnapshotKt.j.e is the parent merged with callback.
        if (upstream == null || (parent = upstream.e()) == null) {
            parent = SnapshotKt.j.e;
        }
        this.outputFormat = SnapshotKt.i(callback, parent, cacheOnly);
        this.startTime = he2.h();
    }

    @Override
    public final void c() {
        // Marks this source closed. Upstream is closed too only when closeUpstream was set.
        this.c = true;
        if (this.closeUpstream) {
            pv3 source = this.upstream;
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
        pv3 source = this.upstream;
        return source == null ? SnapshotKt.j : source;
    }

    @Override
    public final long g() {
        return getDelegate().g();
    }

    @Override
    public final Function1 e() {
        return this.outputFormat;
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
    public final pv3 u(Function1 callback) {
        Function1 mergeFormat = SnapshotKt.i(callback, this.outputFormat, true);
        // In cacheOnly mode the merged value goes to the delegate. Otherwise the delegate gets
        // null and SnapshotKt.e wraps its result with the merged value.
        if (this.cacheOnly) {
            return getDelegate().u(mergeFormat);
        }
        return SnapshotKt.e(getDelegate().u(null), mergeFormat, true);
    }
}
