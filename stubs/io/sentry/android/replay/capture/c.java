// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.c (compile-level only).
package io.sentry.android.replay.capture;

/**
 * d always gives null, l and n do nothing, and v starts as four nulls.
 */
public class c {
    public Object d() {
        return null;
    }

    public void l(Object a0) {
    }

    public io.sentry.SentryOptions a_2;

    public java.util.concurrent.ExecutorService e;

    public io.sentry.android.replay.capture.b m;

    public static unnamed.PropertyRef[] v = new unnamed.PropertyRef[4];

    public void n(Object a0) {
    }
}
