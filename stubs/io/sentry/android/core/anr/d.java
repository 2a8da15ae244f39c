// Stand-in for Sentry's R8-renamed class io.sentry.android.core.anr.d (compile-level only).
package io.sentry.android.core.anr;

public class d {
    public void close() throws java.io.IOException {
    }
}
