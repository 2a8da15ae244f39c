// Stand-in for Sentry's R8-renamed class io.sentry.android.core.internal.threaddump.a (compile-level only).
package io.sentry.android.core.internal.threaddump;

public class a {
}
