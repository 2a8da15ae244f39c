// Stand-in for Sentry's R8-renamed class io.sentry.g1 (compile-level only).
package io.sentry;

/**
 * Every getter here gives null and every other method does nothing.
 */
public class g1 {
    public void F(Object a0) {
    }

    public s1 b() {
        return null;
    }

    public Object g() {
        return null;
    }

    public String t() {
        return null;
    }

    public f7 y() {
        return null;
    }

    public void l(Object a0) {
    }

    public void u(Object a0) {
    }

    public void setTransaction(Object a0) {
    }
}
