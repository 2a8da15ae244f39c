// Stand-in for timber.log.Timber.Tree under the name LogTree: logs through the real Timber (its planted trees).
package unnamed;

import timber.log.Timber;

public class LogTree {
    /** Timber.tag(tag): the tag of this thread's next log call. */
    public LogTree tag(String tag) {
        Timber.Forest.tag(tag);
        // Timber.tag hands back the Forest tree, while this returns the stub itself; its calls
        // still go to Timber.Forest, so a chained tag(...).d(...) is logged under that tag.
        return this;
    }

    /** tag(tag) under the name AccountActionCoroutine calls. */
    public void setTag(String tag) {
        tag(tag);
    }

    public void v(String message, Object... args) {
        Timber.Forest.v(message, args);
    }

    public void d(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void d(Throwable t, String message, Object... args) {
        Timber.Forest.d(t, message, args);
    }

    public void i(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public void i(Throwable t, String message, Object... args) {
        Timber.Forest.i(t, message, args);
    }

    public void w(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        Timber.Forest.w(t, message, args);
    }

    public void w(Throwable t) {
        Timber.Forest.w(t);
    }

    public void e(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    public void e(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public void e(Throwable t) {
        Timber.Forest.e(t);
    }

    public void debug(String message, Object... args) {
        d(message, args);
    }

    public void info(String message, Object... args) {
        i(message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        w(t, message, args);
    }

    public void error(String message, Object... args) {
        e(message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        e(t, message, args);
    }

    public void error(Throwable t) {
        e(t);
    }

    public void log(int priority, String message, Object... args) {
        Timber.Forest.log(priority, message, args);
    }
}
