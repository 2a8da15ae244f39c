// Stand-in for Sentry's R8-renamed class io.sentry.t2 (compile-level only).
package io.sentry;

public class t2 implements Runnable {
    public t2() {
    }

    public t2(Object a0, byte a1) {
    }

    @Override
    public void run() {
    }

}
