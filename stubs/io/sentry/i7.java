// Stand-in for Sentry's R8-renamed class io.sentry.i7 (compile-level only).
package io.sentry;

public interface i7 {
}
