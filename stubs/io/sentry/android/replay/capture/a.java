// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.a (compile-level only).
package io.sentry.android.replay.capture;

public class a {
    public void a() {
    }
}
