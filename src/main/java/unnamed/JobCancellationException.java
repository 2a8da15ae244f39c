/*
 * Cancellation exception that carries its originating job and compares by value. Two instances are
 * equal when their messages, jobs and causes are equal, and a null job is treated as a shared
 * marker. It does not capture a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient ResultChannel job;

    public JobCancellationException(String message, Throwable cause, ResultChannel job) {
        super(message);
        this.job = job;
        // initCause is called only for a non-null cause, so getCause stays null otherwise.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) obj;
                if (ObjectEquality.areEqual(other.getMessage(), getMessage())) {
                    Object otherJob = other.job;
                    // Null jobs on both sides are replaced by NullMarker.INSTANCE, so two null
                    // jobs compare equal.
                    if (otherJob == null) {
                        otherJob = NullMarker.INSTANCE;
                    }
                    Object ownJob = this.job;
                    if (ObjectEquality.areEqual(otherJob, ownJob == null ? NullMarker.INSTANCE : ownJob) && ObjectEquality.areEqual(other.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Stores an empty trace without calling super, so no frames are collected on creation.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the message, the job (marker when null) and the cause with factor 31, covering the
        // same fields equals compares, so equal instances share a hash.
        int hashCode = getMessage().hashCode() * 31;
        Object jobValue = this.job;
        if (jobValue == null) {
            jobValue = NullMarker.INSTANCE;
        }
        int combined = (jobValue.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return combined + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable, java.lang.Object
    public final String toString() {
        // The standard exception text is followed by "; job=" and the job, or the marker when the
        // job is null.
        StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
        Object jobValue = this.job;
        if (jobValue == null) {
            jobValue = NullMarker.INSTANCE;
        }
        builder.append(jobValue);
        return builder.toString();
    }
}
