/*
 * Wraps an okio Sink so that IOExceptions from write, flush and close go to errorHandler instead
 * of being thrown. The first failure sets failed. After that, writes discard their bytes and
 * flushes do nothing, while close still reaches the delegate.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorReportingSink extends ForwardingSink {
    public final Function1 errorHandler;
    public boolean failed;

    @Override
    public final void write(Buffer arg2, long arg1) throws IOException {
        if (this.failed) {
            // Skipping byteCount from the source buffer consumes the bytes, so callers see the
            // write as done even though nothing reaches the delegate.
            arg2.skip(arg1);
            return;
        }
        try {
            delegate().write(arg2, arg1);
        } catch (final IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void close() {
        // close is not gated by failed, so the delegate is still closed after an earlier failure.
        // A failing close then calls errorHandler a second time.
        try {
            super.close();
        } catch (final IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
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
            this.errorHandler.invoke(e);
        }
    }

    public ErrorReportingSink(final Sink delegate, final Function1 flushableSink) {
        super(delegate);
        this.errorHandler = flushableSink;
    }
}
