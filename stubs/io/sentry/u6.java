// Stand-in for Sentry's R8-renamed class io.sentry.u6 (compile-level only).
package io.sentry;

public class u6 extends io.sentry.SentryOptions {
}
