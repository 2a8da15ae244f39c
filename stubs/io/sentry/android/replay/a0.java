// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.a0 (compile-level only).
package io.sentry.android.replay;

public class a0 {
    public float c;

    public float d;
}
