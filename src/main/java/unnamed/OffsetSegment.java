/*
 * Wraps another z14 and shifts its timeline by offset. i() adds offset to the delegate's result,
 * a() and o() subtract it from their argument before delegating, and r() passes straight through.
 * For example, with offset 1000, a delegate i() of 200 returns 1200, and a(1500) asks the delegate
 * for 500. switchingField chooses what f() does: label 0 resets the instance and adds it to the b
 * list of the l80 reached through source, and label 1 passes it to the lt0 source's o().
 */
package unnamed;

import java.util.List;

public final class OffsetSegment extends co0 implements z14 {

    public Object source;
    public long offset;
    public z14 delegate;

    /**
     * Set only by the constructors: 0 by the no-argument one and 1 by the one taking an lt0.
     */
    public final byte switchingField;


    @Override
    public final void f() {
        switch (switchingField) {
            case 0: {
                final l80 r = ((l80) ((hk0) this.source).r);
                this.e();
                r.b.add(this);
                return;
            }
            default: {
                ((lt0) this.source).o(this);
                return;
            }
        }

    }

    @Override
    public final void e() {
        // Clears the inherited r, s and t and drops the delegate. Until a new delegate is set,
        // i(), a(), o() and r() throw NullPointerException.
        r = 0;
        s = 0L;
        t = false;
        this.delegate = null;
    }

    @Override
    public final long i(final int arg1) {
        final z14 delegate = this.delegate;
        return delegate.i(arg1) + this.offset;
    }

    @Override
    public final int a(final long arg2) {
        final z14 delegate = this.delegate;
        return delegate.a(arg2 - this.offset);
    }

    @Override
    public final List o(final long arg4) {
        final z14 delegate = this.delegate;
        return delegate.o(arg4 - this.offset);
    }

    @Override
    public final int r() {
        final z14 delegate = this.delegate;
        return delegate.r();
    }

    public OffsetSegment() {
        super();
        this.switchingField = 0;
    }

    public OffsetSegment(final lt0 source) {
        super();
        this.switchingField = 1;
        this.source = source;
    }
}
