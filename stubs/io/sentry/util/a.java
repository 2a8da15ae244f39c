// Stand-in for Sentry's R8-renamed class io.sentry.util.a (compile-level only).
package io.sentry.util;

public class a {
    public void close() {
    }

    public void g() {
    }
}
