// Stand-in for Sentry's R8-renamed class io.sentry.android.core.a (compile-level only).
package io.sentry.android.core;

public class a {
}
