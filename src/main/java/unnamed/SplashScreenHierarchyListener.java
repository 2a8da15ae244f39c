/*
 * Hierarchy listener for the decor view that reacts only when a SplashScreenView is added as a
 * child. It asks the splash view's root for system window insets, using empty insets and an
 * unbounded rectangle. It then sets the decor view's hierarchy listener to null, so no later
 * additions are reported.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import net.wellavel.nymvpn.ui.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashScreenHandler handler, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Any other added child is ignored, and the listener stays installed.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            // The rectangle spans the whole int range and is passed as the out-parameter of
            // computeSystemWindowInsets.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts from insets built with no values set, and then checks them for null.
            WindowInsets insets = InsetsApi.newInsetsBuilder().build();
            insets.getClass();
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            // Clearing the decor view's hierarchy listener removes whatever listener it had, so
            // this runs once at most per registration.
            View decorView = this.activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
