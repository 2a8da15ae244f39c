// Stand-in for Sentry's R8-renamed class io.sentry.android.core.y1 (compile-level only).
package io.sentry.android.core;

public class y1 {
    public void b(Object a0) {
    }

    public Object f;
}
