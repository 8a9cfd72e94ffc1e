package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Subclass of [CancellationException] that carries a reference to the job that was cancelled.
 *
 * [job] property is not serialized in any way and when [JobCancellationException] is thrown across
 * multiple processes it looses this information.
 *
 * [JobCancellationException] equality is structural:
 * ```
 * JobCancellationException.equals(other) iff
 *     other is JobCancellationException &&
 *     other.message == this.message &&
 *     other.job == this.job &&
 *     other.cause == this.cause
 * ```
 */
public final class JobCancellationException extends CancellationException {
    @Override public final String toString() {
        return super.toString() + "; job=" + (job == null ? NoOpHandle.INSTANCE : job);
    }

    @Override public final int hashCode() {
        int result = getMessage().hashCode();
        result = 31 * result + ((Object) (job == null ? NoOpHandle.INSTANCE : job)).hashCode();
        result = 31 * result + (getCause() != null ? getCause().hashCode() : 0);
        return result;
    }

    @Override public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JobCancellationException)) return false;
        JobCancellationException other = (JobCancellationException) o;
        // A missing job compares as the no-op handle.
        Object otherJob = other.job == null ? NoOpHandle.INSTANCE : other.job;
        Object thisJob = this.job == null ? NoOpHandle.INSTANCE : this.job;
        return Equality.areEqual(other.getMessage(), this.getMessage())
                && Equality.areEqual(otherJob, thisJob)
                && Equality.areEqual(other.getCause(), this.getCause());
    }

    public final transient CoroutineJob job;

    public JobCancellationException(String message, Throwable cause, CoroutineJob job) {
        super(message);
        this.job = job;
        if (cause != null) initCause(cause);
    }

    @Override public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
