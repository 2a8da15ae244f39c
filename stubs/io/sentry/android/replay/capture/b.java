// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.b (compile-level only).
package io.sentry.android.replay.capture;

public class b {
    public java.util.concurrent.atomic.AtomicReference b;

    public io.sentry.android.replay.capture.c c;

    public Object d;
}
