// Stand-in for Sentry's R8-renamed class io.sentry.d7 (compile-level only).
package io.sentry;

public class d7 {
    public void m() {
    }

    public java.util.List c_2;

    public io.sentry.c7 f;

    public io.sentry.n q;

    public io.sentry.q7 r;

    public void s(Object a0, Object a1) {
    }
}
