// Stand-in for sentry ReplayIntegration (library).
package io.sentry.android.replay;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Both methods do nothing; the set i0 stays null.
 */
public class ReplayIntegration {
    public void U() {
    }

    public void i0(Object a0) {
    }

    public static final CopyOnWriteArraySet i0 = null;
}
