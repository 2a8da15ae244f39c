// Stand-in for Sentry's R8-renamed class io.sentry.util.e (compile-level only).
package io.sentry.util;

public interface e {
}
