// Stand-in for Sentry's R8-renamed class io.sentry.n5 (compile-level only).
package io.sentry;

public class n5 {
}
