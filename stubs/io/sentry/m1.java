// Stand-in for Sentry's R8-renamed class io.sentry.m1 (compile-level only).
package io.sentry;

public class m1 {
    public void a(long timeoutMillis) {
    }
}
