// Stand-in for Sentry's R8-renamed class io.sentry.n4 (compile-level only): m() gives the options it runs with.
package io.sentry;

public class n4 {
    public SentryOptions options;

    public SentryOptions m() {
        return options;
    }
}
