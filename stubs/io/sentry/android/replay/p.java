// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.p (compile-level only).
package io.sentry.android.replay;

public class p {
    public Object c;
}
