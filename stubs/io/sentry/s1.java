// Stand-in for Sentry's R8-renamed class io.sentry.s1 (compile-level only).
package io.sentry;

public class s1 {
}
