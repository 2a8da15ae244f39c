// Stand-in for Sentry's R8-renamed class io.sentry.util.b (compile-level only).
package io.sentry.util;

public class b {
    public static Object a(Object a0) {
        return null;
    }

    public static Object t(Object a0) {
        return null;
    }
}
