// Stand-in for Sentry's R8-renamed class io.sentry.vendor.a (compile-level only).
package io.sentry.vendor;

public class a {
}
