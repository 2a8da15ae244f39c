// Stand-in for Sentry's R8-renamed class io.sentry.q1 (compile-level only).
package io.sentry;

public class q1 {
}
