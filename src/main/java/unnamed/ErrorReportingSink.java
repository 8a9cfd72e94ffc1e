package unnamed;

import java.io.IOException;

/**
 * IOExceptions from writes, flush and close are handed to errorHandler instead of the caller.
 */
public final class ErrorReportingSink extends ud1 {
    public final d0 errorHandler;
    public boolean failed;

    @Override
    public final void H(long arg1, iw arg2) {
        // After a failure, writes skip arg1 bytes of arg2, so the source still advances as if
        // written.
        if (this.failed) {
            arg2.skip(arg1);
            return;
        }
        try {
            q.H(arg1, arg2);
        } catch (final IOException e) {
            this.failed = true;
            this.errorHandler.b(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (final IOException e) {
            // close reports its own failure even if an earlier write already failed.
            this.failed = true;
            this.errorHandler.b(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (final IOException e) {
            this.failed = true;
            this.errorHandler.b(e);
        }
    }

    public ErrorReportingSink(final uu3 uu3, final d0 flushableSink) {
        super(uu3);
        this.errorHandler = flushableSink;
    }
}
