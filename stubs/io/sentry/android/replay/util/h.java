// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.util.h (compile-level only).
package io.sentry.android.replay.util;

public class h {

    public String T;
}
