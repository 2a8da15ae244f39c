// Stand-in for sentry AnrProfilingIntegration (library).
package io.sentry.android.core.anr;

public class AnrProfilingIntegration {
    public io.sentry.ILogger b0;
}
