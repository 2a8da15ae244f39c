// Stands in for R8-merged statics of kotlinx.coroutines (context plus, job of a context, ensureActive, Channel()) and
// androidx.activity (find the Activity of a Context) under the code's name ContextUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The Activity a context wraps, unwrapping ContextWrappers; null if none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper wrapper) {
            if (current instanceof android.app.Activity activity) {
                return activity;
            }
            current = wrapper.getBaseContext();
        }
        return null;
    }

    /** ensureActive(context): throws the job's cancellation if it is no longer active. */
    public static void checkActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.channels.Channel<Object> createChannel(int capacity, Object overflow, Object onUndelivered, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : BufferPolicy.toOverflow(overflow),
                (kotlin.jvm.functions.Function1) onUndelivered);
    }

    /** The context's job (context[Job]). */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
