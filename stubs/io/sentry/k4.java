// Stand-in for Sentry's R8-renamed class io.sentry.k4 (compile-level only).
package io.sentry;

public interface k4 {
}
