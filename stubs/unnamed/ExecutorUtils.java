// Stand-in for AndroidX internals (AndroidX).
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorUtils {
    public static Executor resolve(Object a0) {
        return null;
    }
}
