// Stand-in for io.sentry.android.core.AndroidLogger: Sentry's own log lines go to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

/**
 * Prints to logcat under one tag, "Sentry" by default; isEnabled always gives true, FATAL prints
 * at Log.ERROR, and a message is formatted only when args are given.
 */
public final class AndroidLogger implements ILogger {
    private final String tag;

    public AndroidLogger() {
        this("Sentry");
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), tag, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), tag, message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            case ERROR:
            case FATAL:
                return Log.ERROR;
            default:
                return Log.DEBUG;
        }
    }
}
