// Stand-in for Sentry's R8-renamed class io.sentry.android.core.w1 (compile-level only).
package io.sentry.android.core;

public interface w1 {
}
