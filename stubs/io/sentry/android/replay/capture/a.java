// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.a (compile-level only).
package io.sentry.android.replay.capture;

public class a {
    public a() {
    }

    public a(Object a0, String a1, Object a2, byte a3) {
    }

    public void a() {
    }
}
