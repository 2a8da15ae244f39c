// Stand-in for Sentry's R8-renamed class io.sentry.android.core.f0 (compile-level only).
package io.sentry.android.core;

public class f0 {
    public static final f0 X = new f0();

    public void i(Object a0) {
    }

    public Boolean W;
}
