// Stand-in for Sentry's R8-renamed class io.sentry.protocol.w (compile-level only).
package io.sentry.protocol;

public class w {
    public static Object U;
}
