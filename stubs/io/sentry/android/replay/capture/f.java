// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.capture.f (compile-level only).
package io.sentry.android.replay.capture;

public class f extends c {
}
