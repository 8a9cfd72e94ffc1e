/*
 * Keeps two observable flags, isVisible starting true and isLoading starting false, along with a
 * callback vector of initial capacity 16 and a timestamp starting at Long.MIN_VALUE. renderOverlay
 * is a composable body. It remembers one holder created with null, and while either flag is true
 * it passes an fy0 built from that holder and this instance to mr.h.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlayVisibilityState {
    public final iz2 isVisible;
    public final MutableVector pendingCallbacks;
    public final iz2 isLoading;
    public long lastTimestamp;

    public OverlayVisibilityState() {
        this.pendingCallbacks = new MutableVector(new ou1[16]);
        this.isLoading = rm2.n(Boolean.FALSE);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isVisible = rm2.n(Boolean.TRUE);
    }

    public final void renderOverlay(kg1 composer, int flags) {
        composer.c0(-318043801);
        // Adds 4 to the caller's flags when composer.h reports that this instance changed, and 2
        // otherwise. The S check on the low bits decides whether the body runs or is skipped
        // through V().
        int dirty = (composer.h(this) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.P();
            j60 empty = rf0.a;
            // The holder is created only on the first composition, when the stored slot is still
            // empty, and later passes reuse the same one.
            if (value == empty) {
                value = rm2.n(null);
                composer.l0(value);
            }
            hp2 now = (hp2) value;
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.a0(-144841960);
                boolean changed = composer.h(this);
                Object effect = composer.P();
                // The fy0 is rebuilt only when this instance changed or nothing was stored yet, so
                // recompositions with the same state reuse the stored one.
                if (changed || effect == empty) {
                    effect = new fy0(now, this, null, (byte) 2);
                    composer.l0(effect);
                }
                mr.h((Function2) effect, composer, this);
                composer.p(false);
            } else {
                composer.a0(-143455237);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new f0(this, flags, (byte) 12);
        }
    }
}
