// Stand-in for Sentry's R8-renamed class io.sentry.android.core.internal.util.l (compile-level only).
package io.sentry.android.core.internal.util;

public class l implements android.view.ViewTreeObserver.OnDrawListener {
    @Override
    public void onDraw() {
    }
}
