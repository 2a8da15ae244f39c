// Stand-in for Sentry's R8-renamed class io.sentry.n4 (compile-level only).
package io.sentry;

public class n4 {
    public Object m() {
        return null;
    }
}
