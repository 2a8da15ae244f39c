// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.c (compile-level only).
package io.sentry.android.replay.capture;

public class c {
    public Object d() {
        return null;
    }

    public void l(Object a0) {
    }

    public io.sentry.SentryOptions a_2;

    public Object e;

    public io.sentry.android.replay.capture.b m;

    public Object v;

    public void n(Object a0) {
    }
}
