// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.z (compile-level only).
package io.sentry.android.replay;

public class z {
    public java.util.concurrent.atomic.AtomicBoolean W;
}
