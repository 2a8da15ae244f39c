// Stand-in for Sentry's R8-renamed class io.sentry.vendor.a (compile-level only): f formats a timestamp.
package io.sentry.vendor;

public class a {
    public static String f(long timeMillis) {
        return java.time.Instant.ofEpochMilli(timeMillis).toString();
    }
}
