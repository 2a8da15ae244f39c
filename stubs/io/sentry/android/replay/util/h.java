// Stand-in for Sentry's R8-renamed class io.sentry.android.replay.util.h (compile-level only).
package io.sentry.android.replay.util;

/**
 * run calls task only when it is set; T only holds the name.
 */
public class h implements Runnable {
    public Runnable task;

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }


    public String T;

    public h() {
    }

    public h(Runnable task, String name) {
        this.task = task;
        this.T = name;
    }
}
