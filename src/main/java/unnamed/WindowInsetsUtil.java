/*
 * Builds an InsetsCompat from a view's root window insets and fills its builder with those insets
 * and the root view before returning it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtil {
   public static InsetsCompat computeInsets(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      // Returns null when the view has no root insets, as when it is not attached to a window.
      if (rootWindowInsets == null) {
         return null;
      }

      InsetsCompat insets = InsetsCompat.toInsetsCompat(rootWindowInsets, null);
      InsetsBuilder builder = insets.builder;
      builder.setRootWindowInsets(insets);
      View rootView = view.getRootView();
      builder.copyRootViewBounds(rootView);
      builder.setRootView(rootView);
      builder.updateState();
      return insets;
   }
}
