// Stand-in for Sentry's R8-renamed class io.sentry.config.a (compile-level only).
package io.sentry.config;

public class a {
    public static Object c(Object a0) {
        return null;
    }
}
