// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.screenshot.b (compile-level only).
package io.sentry.android.replay.screenshot;

public class b {

    public io.sentry.android.replay.a0 d;
}
