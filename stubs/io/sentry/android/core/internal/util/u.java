// Stand-in for Sentry's R8-renamed class io.sentry.android.core.internal.util.u (compile-level only).
package io.sentry.android.core.internal.util;

public class u {
    public Object d0;

    public java.lang.reflect.Field e0;
}
