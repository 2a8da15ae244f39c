// Stand-in for sentry AnrIntegration (library).
package io.sentry.android.core;

public class AnrIntegration {
    public void g(Object a0) {
    }

    public boolean U;

    public io.sentry.util.a V;

    public static final io.sentry.android.core.a X = null;
}
