// Stand-in for library internals (library).
package io.sentry.android.core;

public class SentryPerformanceProvider {
    public static final int Y = 0;
}
