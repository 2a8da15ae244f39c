// Stand-in for Sentry's R8-renamed class io.sentry.t2 (compile-level only).
package io.sentry;

public class t2 {
}
