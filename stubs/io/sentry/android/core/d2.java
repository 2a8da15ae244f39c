// Stand-in for Sentry's R8-renamed class io.sentry.android.core.d2 (compile-level only).
package io.sentry.android.core;

public class d2 {
    public d2() {
    }

    public d2(android.app.Activity activity) {
    }

    public android.content.Context getContext() {
        return null;
    }

    public void show() {
    }

    public io.sentry.p5 W;

    public Object a0;
}
