// Stand-in for Sentry's R8-renamed class io.sentry.n (compile-level only).
package io.sentry;

public class n {
    public void d(Object a0) {
    }
}
