// Stand-in for androidx.core.view.WindowInsetsControllerCompat.
package androidx.core.view;

public class WindowInsetsControllerCompat {
}
