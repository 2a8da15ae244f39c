// Stand-in for Sentry's R8-renamed class io.sentry.g1 (compile-level only).
package io.sentry;

public class g1 {
    public void F(Object a0) {
    }

    public Object b() {
        return null;
    }

    public Object g() {
        return null;
    }

    public String t() {
        return null;
    }

    public boolean y() {
        return false;
    }

    public void l(Object a0) {
    }
}
