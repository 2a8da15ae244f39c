// Stand-in for Sentry's R8-renamed class io.sentry.android.ndk.b (compile-level only).
package io.sentry.android.ndk;

public class b {
    public io.sentry.u6 a;
}
