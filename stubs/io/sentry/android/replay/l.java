// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.l (compile-level only).
package io.sentry.android.replay;

public class l {
    public static java.util.List d0;
}
