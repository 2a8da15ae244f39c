// Stand-in for Sentry's R8-renamed class io.sentry.f7 (compile-level only).
package io.sentry;

public class f7 {
    public java.util.Date T;
}
