// Stand-in for Sentry's R8-renamed class io.sentry.g7 (compile-level only).
package io.sentry;

public class g7 {
    public Object b_2;

    public boolean f;
}
