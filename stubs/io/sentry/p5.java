// Stand-in for Sentry's R8-renamed class io.sentry.p5 (compile-level only).
package io.sentry;

public class p5 {
    public String u;

    public String v;
}
