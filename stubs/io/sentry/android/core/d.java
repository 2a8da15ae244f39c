// Stand-in for Sentry's R8-renamed class io.sentry.android.core.d (compile-level only).
package io.sentry.android.core;

public class d {
    public Object T;

    public Object U;

    public Object V;
}
