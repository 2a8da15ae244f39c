// Stand-in for Sentry's R8-renamed class io.sentry.android.core.y0 (compile-level only).
package io.sentry.android.core;

public class y0 {

    public java.util.concurrent.atomic.AtomicLong T;
}
