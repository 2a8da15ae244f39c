// Stand-in for Sentry's R8-renamed class io.sentry.util.b (compile-level only).
package io.sentry.util;

public class b {
    public Object a(Object a0) {
        return null;
    }

    public Object t(Object a0) {
        return null;
    }
}
