// Stand-in for Sentry's R8-renamed class io.sentry.q7 (compile-level only).
package io.sentry;

public class q7 {
    public boolean f;

    public Long g;
}
