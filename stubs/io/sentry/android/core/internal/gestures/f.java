// Stand-in for Sentry's R8-renamed class io.sentry.android.core.internal.gestures.f (compile-level only).
package io.sentry.android.core.internal.gestures;

public class f {
}
