// Stand-in for Sentry's R8-renamed class io.sentry.c7 (compile-level only).
package io.sentry;

public class c7 {
    public boolean a;

    public Object b;
}
