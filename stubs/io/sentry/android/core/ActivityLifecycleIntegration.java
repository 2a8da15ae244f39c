// Stand-in for sentry ActivityLifecycleIntegration (library).
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public static void i(Object a0, Object a1) {
    }
}
