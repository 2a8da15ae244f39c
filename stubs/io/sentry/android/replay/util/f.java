// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.util.f (compile-level only).
package io.sentry.android.replay.util;

public class f {
    public kotlin.Lazy T;
}
