// Stand-in for Sentry's R8-renamed class io.sentry.c2 (compile-level only).
package io.sentry;

public class c2 {

    public Object f(Object a0) {
        return null;
    }
}
