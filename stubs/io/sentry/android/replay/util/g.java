// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.util.g (compile-level only).
package io.sentry.android.replay.util;

public class g {
    public io.sentry.SentryOptions U;
}
