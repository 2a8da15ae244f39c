// Stand-in for sentry FeedbackShakeIntegration (library).
package io.sentry.android.core;

import android.app.Application;
import java.lang.ref.Reference;

/**
 * g always gives false and k does nothing.
 */
public class FeedbackShakeIntegration {
    public boolean g(Object a0) {
        return false;
    }

    public void k(Object a0) {
    }

    public Application T;

    public io.sentry.android.core.y1 U;

    public SentryAndroidOptions V;

    public boolean W;

    public Reference X;
}
