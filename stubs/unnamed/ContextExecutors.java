// Stand-in for ContextCompat.getMainExecutor (AndroidX).
package unnamed;

import java.util.concurrent.Executor;

public class ContextExecutors {
    public static Executor fromContext(Object a0) {
        // Unlike ContextCompat, this has no fallback below API 28.
        return ((android.content.Context) a0).getMainExecutor();
    }
}
